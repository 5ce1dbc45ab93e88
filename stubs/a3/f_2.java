// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: its uri (a) and variation settings (e).
package a3;

public class f_2 {
    public android.net.Uri a;
    public String e;
}

/*
 * Immutable value record for one gua entry, whose five fields come from one JSON object. Equality,
 * hashing and the text form all cover the same five fields, so equal records hash alike.
 */
package app.divination2;

import a0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class Gua {
    public final String judgment;
    public final String name;
    public final int number;
    public final String symbol;
    public final String xiang;

    public Gua(int number, String name, String symbol, String judgment, String xiang) {
        this.number = number;
        this.name = name;
        this.symbol = symbol;
        this.judgment = judgment;
        this.xiang = xiang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gua)) {
            return false;
        }
        Gua gua = (Gua) obj;
        // The int is compared first. Intrinsics.areEqual treats two nulls as equal.
        return this.number == gua.number && Intrinsics.areEqual(this.name, gua.name) && Intrinsics.areEqual(this.symbol, gua.symbol) && Intrinsics.areEqual(this.judgment, gua.judgment) && Intrinsics.areEqual(this.xiang, gua.xiang);
    }

    @Override
    public final int hashCode() {
        // xiang is dereferenced directly, so it must be non-null. The loader's optString values
        // never are.
        return this.xiang.hashCode() + q_2.c(q_2.c(q_2.c(Integer.hashCode(this.number) * 31, 31, this.name), 31, this.symbol), 31, this.judgment);
    }

    @Override
    public final String toString() {
        // A record with number 1 and name "A" prints as "Gua(number=1, name=A, symbol=…,
        // judgment=…, xiang=…)".
        StringBuilder sb = new StringBuilder();
        sb.append("Gua(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", judgment=");
        sb.append(this.judgment);
        sb.append(", xiang=");
        sb.append(this.xiang);
        sb.append(")");
        return sb.toString();
    }
}

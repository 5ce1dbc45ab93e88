// Stand-in for androidx.compose.foundation.text.TextLinkScope (readable name, app package).
package app.pages;

public class TextLinkScope {
}

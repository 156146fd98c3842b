/* Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxSize as a modifier element. */
package androidx.compose.foundation.layout;

public final class FillElement extends f0.q_2 {
    FillElement(String kind) {
        super(kind);
    }
}

/* A store link's app (see AsyncActionTask kind 0) and the context that opens it. */
package app.ui;

import android.content.Context;

import core.ProductInfo;

public final class ProductCoroutine {
    public final Context context;
    public final ProductInfo player;

    public ProductCoroutine(Context context, ProductInfo player) {
        this.context = context;
        this.player = player;
    }
}

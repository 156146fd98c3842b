/* Opens the web page of an app the store does not list: url, or fallback when there is none. */
package app.ui;

import app.family.SuspendCall;

public final class OpenLinkCoroutine extends SuspendCall {
    public final ProductCoroutine product;
    public final String url;
    public final String fallback;

    public OpenLinkCoroutine(ProductCoroutine product, String url, String fallback, x3.d_2 continuation) {
        super(continuation);
        this.product = product;
        this.url = url;
        this.fallback = fallback;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new OpenLinkCoroutine(product, url, fallback, continuation);
    }

    @Override
    protected Object call() {
        U2.ComposeUtils.openUrl(product.context, url != null ? url : fallback);
        return kotlin.Unit.INSTANCE;
    }
}

/* Opens the web page of an app the store does not list: url, or fallback when there is none. */
package app.ui;

import app.family.SuspendCall;
import kotlin.coroutines.Continuation;

public final class OpenLinkCoroutine extends SuspendCall {
    public final ProductCoroutine product;
    public final String url;
    public final String fallback;

    public OpenLinkCoroutine(ProductCoroutine product, String url, String fallback, Continuation continuation) {
        super(continuation);
        this.product = product;
        this.url = url;
        this.fallback = fallback;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new OpenLinkCoroutine(product, url, fallback, continuation);
    }

    @Override
    protected Object call() {
        U2.ComposeUtils.openUrl(product.context, url != null ? url : fallback);
        return kotlin.Unit.INSTANCE;
    }
}

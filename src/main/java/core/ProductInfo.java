/* An app the store link points at: its package and whether the store lists it. */
package core;

public final class ProductInfo {
    public final String packageName;
    private final boolean playStoreListed;

    public ProductInfo(String packageName, boolean playStoreListed) {
        this.packageName = packageName;
        this.playStoreListed = playStoreListed;
    }

    public boolean isPlayStoreListed() {
        return playStoreListed;
    }
}

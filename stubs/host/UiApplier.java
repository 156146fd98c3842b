/* The Applier of the headless UI stand-in: the real runtime builds the UiNode tree through it. */
package host;

import androidx.compose.runtime.AbstractApplier;
import node.UiNode;

/**
 * Attaches nodes only bottom-up, with insertTopDown doing nothing, and keeps each child's parent
 * link in step with its parent's children list.
 */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).forEach(child -> child.parent = null);
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

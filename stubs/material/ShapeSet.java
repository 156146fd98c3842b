/* Readable stand-in for Material 3's Shapes as the family screens read them: rounded (12 dp). */
package material;

import shapes.CornerShape;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new G.e_2(12, false));

    public final CornerShape rounded;

    public ShapeSet(CornerShape rounded) {
        this.rounded = rounded;
    }
}

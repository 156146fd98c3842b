/* Readable stand-in name for kotlin.jvm.internal.Lambda (see H3.k). */
package H3;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}

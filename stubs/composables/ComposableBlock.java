/* Readable stand-in name for ComposableLambda: composable content callable as (composer, changed) or (scope, composer, changed). */
package composables;

public interface ComposableBlock extends G3.e_2, G3.f_2 {
}

/* Stand-in for kotlin.reflect.KProperty0 (minified): a property read as a Function0. */
package N3;

public interface c_2 extends G3.a_2 {
}

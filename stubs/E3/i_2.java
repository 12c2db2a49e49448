// Face: a type of a library R8 merged into app/search/EdgeEffectCompat, which names it only as a parameter
// type of abstract methods that no class implements; compile-only, no member is called.
package E3;

public class i_2 {
}

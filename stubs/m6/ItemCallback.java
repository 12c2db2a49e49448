// Face: kotlin.jvm.functions.Function5 under a readable name, handed on where m6.q_2 is taken.
package m6;

public interface ItemCallback extends q_2 {
}

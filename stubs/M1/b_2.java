// Face (compile-only): the fourth argument of foundation's smart-selection (TextClassifier) state factory
// (app.ui.cards.StateFactory, which nothing in the code invokes); what it stood for is not in the tree.
package M1;

public interface b_2 {
}

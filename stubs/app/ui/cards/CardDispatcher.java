// Face (compile-only): the third argument of foundation's smart-selection (TextClassifier) state factory
// (app.ui.cards.StateFactory, which nothing in the code invokes); what it stood for is not in the tree.
package app.ui.cards;

public interface CardDispatcher {
}

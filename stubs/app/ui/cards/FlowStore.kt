// Compile-only faces: the state and policy app/ui/cards/ItemFilterCollector (a library gesture loop) hands to its
// fling step; nothing the app runs reaches them.
package app.ui.cards

interface FlowStore

interface CollectPolicy

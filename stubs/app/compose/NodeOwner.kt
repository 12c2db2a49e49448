// Compile-only face: the owner app/dispatch/ActionCallable's (node, owner) constructor takes; nothing the app runs makes ActionCallable with that kind.
package app.compose

class NodeOwner private constructor()

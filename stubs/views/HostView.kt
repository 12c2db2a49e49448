// Compile-only face: a host view app/dispatch3/DispatchTask kind 23 hands back; nothing the app runs makes DispatchTask with that kind.
package views

class HostView private constructor()

// Compile-only face: kotlin-reflect's MemberScope, as app/dispatch/ActionCallable kind 22 collects them; nothing the app runs makes ActionCallable with that kind.
package app.scopes

interface DeclarationScope

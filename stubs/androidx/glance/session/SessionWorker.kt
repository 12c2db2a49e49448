// Compile-only face: androidx.glance.session.SessionWorker (Glance is not served), as app/dispatch/ActionCallable
// kind 24 names it; nothing the app runs makes ActionCallable with that kind.
package androidx.glance.session

class SessionWorker private constructor()

// Compile-only face: kotlin-reflect's Jsr305Settings (global, migration and user-defined report levels), as
// app/dispatch/ActionCallable kind 18 describes them; nothing the app runs makes ActionCallable with that kind.
package app.report

class MigrationHolder private constructor() {
    val globalLevel: ReportLevel get() = throw UnsupportedOperationException("compile-only face")
    val migrationLevel: ReportLevel? get() = throw UnsupportedOperationException("compile-only face")
    val userDefinedLevels: Map<String, ReportLevel> get() = throw UnsupportedOperationException("compile-only face")
}

class ReportLevel private constructor() {
    val description: String get() = throw UnsupportedOperationException("compile-only face")
}

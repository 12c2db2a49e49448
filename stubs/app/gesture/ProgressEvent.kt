// Face: androidx.activity.BackEventCompat (its progress) under the readable name app/ui/cards/TaggedFlowCollector
// gives it (the predictive-back progress events kind 6 mirrors).
package app.gesture

typealias ProgressEvent = androidx.activity.BackEventCompat

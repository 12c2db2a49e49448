package app.flow2

import java.util.concurrent.CancellationException

// Cancels a run once its block has finished or a newer value replaces it (ForwardCollection, CollectSink).
class FinishedSignal : CancellationException()

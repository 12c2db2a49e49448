// Compile-only faces: the invalidations app/ui/cards/TaggedFlowCollector's library node collectors ask of their
// nodes (requestRedraw the ripple node's draw, requestUpdate the pressed node's); nothing the app runs makes those
// collector kinds.
package app.ui.node

import app.ui.effect.IndicationNode
import app.ui.widgets.PressStateNode

fun requestRedraw(node: IndicationNode): Unit = throw UnsupportedOperationException()

fun requestUpdate(node: PressStateNode): Unit = throw UnsupportedOperationException()

/*
 * Packs many unrelated one-argument callbacks into a single function object. The constructor
 * stores an integer kind and a captured target. Each invoke call branches on kind, casts the
 * incoming value and the target to the types that branch expects, and returns that branch's
 * result. The branches cover tree traversal, drawing and graphics-layer updates, navigation
 * back-stack restoring and rewriting, collection string rendering, class and package resolution
 * from metadata, type refinement and bound computation, input forwarding, and future completion.
 * Pairing a kind with a target of the wrong type fails with ClassCastException at the cast. Any
 * kind outside 0 to 28 reaches the final branch, which treats target as a LayerView.
 */
package app.dispatch2

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import app.dispatch2.ShadowGraphicsLayerElement
import app.attributes.TypeAttributes
import app.bounds.BoundResolver
import app.channels.SignalChannel
import app.collect.CollectedItems
import app.descriptors.DeclarationOwner
import app.descriptors.PackageFragments
import app.descriptors.SourceElement
import app.descriptors.TypeParameterNode
import app.deserialization.ClassRequest
import app.deserialization.ClassResolver
import app.deserialized.ClassNameScope
import app.deserialized.ResolvedClass
import app.drawcontext.DrawSession
import app.drawing.DrawSessions
import app.drawscope.LayerDrawScope
import app.factory.BackStackEntryFactory
import app.features.TaggedHolder
import app.fragments.PackageFragment
import app.gather.TypeParameterCollector
import app.graphics.ColorTokens
import app.graphics.GraphicsLayer
import app.graphics.TaggedHolderResult
import app.input.EventHandlerNode
import app.input.InputData
import app.jobs.JobFuture
import app.layer.GraphicsLayerNode
import app.layout.AlignmentLine
import app.loading.PackageLoader
import app.lookup.LookupKey
import app.metadata.RequirementTable
import app.motion.MotionEventHandler
import app.ui.MultiCaseLambda
import app.names.QualifiedName
import app.platform.FrameScheduler
import app.platform.LayerView
import app.platform.ResourceLoader
import app.platform.ViewHost
import app.pointer.AwaitingNode
import app.pointer.PointerInteropNode
import app.pointer.PointerNode
import app.projection.Projections
import app.recording.StateRecorder
import app.refine.TypeRefiner
import app.resources.ResourceRef
import app.snapshot.StateEntry
import app.support.ComposeNodeFactory
import app.support.ListUtils
import app.tasks.BackStackEntry
import app.tasks.DestinationNavigator
import app.tasks.NavBackStackEntryState
import app.tasks.TopAppBarNavAction
import app.transform.DrawTransform
import app.types.BoundRequest
import app.types.IntersectionConstructor
import app.types.MapSubstitution
import app.types.StarProjections
import app.types.Substitutor
import app.types.SupertypeOwner
import app.types.Supertypes
import app.types.TypeTerm
import app.ui.compose.AlignmentLinesCalculator
import app.ui.compose.AlignmentOwner
import app.ui.compose.DrawScope
import app.ui.compose.NodeTraversal
import app.ui.compose.Result
import app.ui.content.StringsContentLambda
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose behaviour is chosen by [kind]; [target] holds the value it works on.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Always selects kind 3 with owner as target, so invoke later treats its value as a
     * BackStackEntry to be rewritten through owner.
     */
    constructor(owner: TopAppBarNavAction, navigator: DestinationNavigator) : this(3, owner)

    /**
     * The value's expected type depends entirely on kind. Every branch returns directly, and
     * branches with no meaningful result return Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 is a traversal visitor. A node whose owner is not a layout node is
                // skipped together with its subtree. Otherwise the node's child is visited, its
                // links are cleared, and traversal continues.
                val node = value as NodeHolder
                val owner = node.owner
                if (!owner.isLayoutNode) {
                    return Result.SkipSubtreeAndContinueTraversal
                }

                val child = node.child
                if (child != null) {
                    // A fresh kind-0 lambda with the same target applies the same rules to the
                    // child. The child's own children are walked only when the child itself
                    // answers ContinueTraversal, which means its owner is a layout node.
                    val action = SwitchLambda(0, target as TaggedHolder)
                    if (action.invoke(child) === Result.ContinueTraversal) {
                        NodeTraversal.forEachChild(child, action)
                    }
                }

                // Both links are cleared only after any descent into the child, so the descent
                // still sees the child reference.
                node.child = null
                node.parent = null
                return Result.ContinueTraversal
            }
            1 -> {
                // Kind 1 runs the target's drawing before drawContent, so the target draws first
                // and the content is drawn after it.
                val draw = value as DrawScope
                (target as MultiCaseLambda).invoke(draw)
                draw.drawContent()
                return Unit
            }
            2 -> {
                // Kind 2 copies a shadow element onto the layer. Elevation is scaled by the
                // layer's density, so X = 4 at density 2.5 gives 10.
                val layer = value as GraphicsLayer
                val element = target as ShadowGraphicsLayerElement
                layer.setShadowElevation(layer.getDensity() * element.X)
                layer.setShape(element.Y)
                layer.setClip(element.Z)
                layer.setAmbientShadowColor(element.b0)
                layer.setSpotShadowColor(element.c0)
                return Unit
            }
            3 -> {
                // Kind 3 returns null when the entry has no route or the owner cannot resolve it.
                // If resolution gives an equal route, the original entry is returned as is.
                // Otherwise a new entry is built for the resolved destination, using arguments
                // derived from the source and the controller's context, lifecycle and view model.
                val source = value as BackStackEntry
                val owner = target as TopAppBarNavAction

                val route = source.destinationRoute ?: return null
                source.arguments()
                val resolved = owner.resolve(route) ?: return null
                // Uses equality rather than identity, so an equal resolved route keeps the source
                // entry.
                if (resolved == route) {
                    return source
                }

                val state = owner.graph()
                val arguments = resolved.arguments(source.arguments())
                val controller = state.controller
                return BackStackEntryFactory.create(
                    controller.context,
                    resolved,
                    arguments,
                    controller.lifecycle(),
                    controller.viewModel
                )
            }
            // Kind 4 renders one element for a collection's string form. An element that is the
            // collection itself prints as "(this Collection)" instead of recursing. A null element
            // prints as "null".
            4 -> return if (value === (target as AbstractCollection<*>)) "(this Collection)" else value.toString()
            5 -> {
                // Kind 5 renders a map entry as key=value. Either side that is the map itself
                // prints as "(this Map)", so an entry whose key is the map and whose value is 1
                // renders "(this Map)=1".
                val entry = value as Map.Entry<*, *>
                val collection = target as AbstractMap<*, *>
                return buildString {
                    val key = entry.key
                    append(if (key === collection) "(this Map)" else key)
                    append('=')
                    val nestedValue = entry.value
                    append(if (nestedValue === collection) "(this Map)" else nestedValue)
                }
            }
            6 -> {
                // Kind 6 always creates a new controller from the target context. A null bundle
                // returns that controller without any restored state.
                val from = value as Bundle?
                val controller = ComposeNodeFactory.create(target as Context)
                if (from != null) {
                    // The class loader is set before any parcelable is read, so the saved states
                    // are unmarshalled with the controller context's classes.
                    from.setClassLoader(controller.context.getClassLoader())
                    controller.navigatorState =
                        from.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStack =
                        from.getParcelableArray("android-support-nav:controller:backStack")

                    val entries = controller.idToEntry
                    // The map is emptied before it is refilled, so entries from earlier state do
                    // not survive the restore.
                    entries.clear()

                    val parentDestIds =
                        from.getIntArray("android-support-nav:controller:backStackDestIds")
                    val parentIds =
                        from.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs the arrays by position: destination id i maps to id i. The id list
                    // must hold at least as many entries as the destination array, or indexing
                    // throws.
                    if (parentDestIds != null && parentIds != null) {
                        var index = 0
                        for (destId in parentDestIds) {
                            controller.destToId.put(destId, parentIds[index])
                            index++
                        }
                    }

                    val navigatorBackStackIds =
                        from.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (navigatorBackStackIds != null) {
                        // Each listed id names its own bundle key, suffixed with that id. A
                        // missing array is skipped, and addLast keeps the saved order.
                        for (navigatorBackStackId in navigatorBackStackIds) {
                            val backStack =
                                from.getParcelableArray(
                                    "android-support-nav:controller:backStackStates:$navigatorBackStackId"
                                )
                            if (backStack != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(backStack.size)
                                for (parcelable in backStack) {
                                    // Every saved element must be a NavBackStackEntryState, or the
                                    // cast throws.
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                entries[navigatorBackStackId] = states
                            }
                        }
                    }

                    // Bundle.getBoolean yields false when the key is absent.
                    controller.deepLinkHandled =
                        from.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return controller
            }
            7 -> {
                // Kind 7 copies every property from r onto the layer. Fields assigned directly are
                // compared first, and a distinct bit is ORed into dirtyFlags only when the value
                // differs. For example, changing translationX from 0 to 5 sets bit 8 and stores 5;
                // a second run with 5 sets nothing.
                val layer = value as GraphicsLayer
                val r = target as TaggedHolderResult
                layer.setScaleX(r.scaleX)
                layer.setScaleY(r.scaleY)
                layer.setAlpha(r.alpha)
                if (layer.translationX != r.translationX) {
                    layer.dirtyFlags = layer.dirtyFlags or 8
                    layer.translationX = r.translationX
                }

                if (layer.translationY != r.translationY) {
                    layer.dirtyFlags = layer.dirtyFlags or 16
                    layer.translationY = r.translationY
                }
                // Elevation, rotationZ, transform origin, shape, clip, render effect and shadow
                // colours go through setters with no comparison here.
                layer.setShadowElevation(r.shadowElevation)

                if (layer.rotationX != r.rotationX) {
                    layer.dirtyFlags = layer.dirtyFlags or 256
                    layer.rotationX = r.rotationX
                }

                if (layer.rotationY != r.rotationY) {
                    layer.dirtyFlags = layer.dirtyFlags or 512
                    layer.rotationY = r.rotationY
                }

                layer.setRotationZ(r.rotationZ)
                if (layer.cameraDistance != r.cameraDistance) {
                    layer.dirtyFlags = layer.dirtyFlags or 2048
                    layer.cameraDistance = r.cameraDistance
                }
                layer.setTransformOrigin(r.transformOrigin)
                layer.setShape(r.shape)
                layer.setClip(r.clip)
                layer.setRenderEffect(r.renderEffect)
                layer.setAmbientShadowColor(r.ambientShadowColor)
                layer.setSpotShadowColor(r.spotShadowColor)
                val compositingStrategy = r.compositingStrategy
                // Compositing strategy and blend mode are compared through ColorTokens helpers,
                // not with !=.
                if (!ColorTokens.compositingStrategyEquals(layer.compositingStrategy, compositingStrategy)) {
                    layer.dirtyFlags = layer.dirtyFlags or 32768
                    layer.compositingStrategy = compositingStrategy
                }

                val blendMode = r.blendMode
                if (!ColorTokens.blendModeEquals(layer.blendMode, blendMode)) {
                    layer.dirtyFlags = layer.dirtyFlags or 524288
                    layer.blendMode = blendMode
                }

                val colorFilter = r.colorFilter
                // The colour filter uses equals through !=, so an equal but distinct filter leaves
                // the flags alone.
                if (layer.colorFilter != colorFilter) {
                    layer.dirtyFlags = layer.dirtyFlags or 262144
                    layer.colorFilter = colorFilter
                }
                return Unit
            }
            8 -> {
                // Kind 8 appends the value, which may be null, to the target collection.
                val item = value
                val list = target as CollectedItems
                list.add(item)
                return Unit
            }
            9 -> {
                // Kind 9 handles the case of clipping enabled, a path outline and a present
                // fragment. It locks the canvas, schedules the fragment on the root canvas, then
                // dispatches. The session is restored to its saved token in finally, so restoring
                // still happens if dispatch throws. In every other case it dispatches directly.
                val event = value as LayerDrawScope
                val node = target as GraphicsLayerNode
                val view = node.fragment

                if (node.clipEnabled && node.outlineIsPath && view != null) {
                    val session = event.session()
                    val token = session.token()
                    session.canvas().lock()
                    try {
                        val root = ((session.owner as DrawTransform).owner as DrawSession).canvas()
                        root.schedule(view, 1)
                        node.dispatchEvent(event)
                    } finally {
                        DrawSessions.restore(session, token)
                    }
                } else {
                    node.dispatchEvent(event)
                }
                return Unit
            }
            10 -> {
                // Kind 10 looks up the target key in the scope of the value's owner and returns
                // whatever find yields.
                val callback = value as DeclarationOwner
                return callback.scope().find(target as LookupKey)
            }
            // Kind 11 ignores the value and always returns the captured type term.
            11 -> return target as TypeTerm
            12 -> {
                // Kind 12 lets the node handle the input first, then passes the same input to its
                // callback when one is set.
                val result = value as InputData
                val objectPolicy = target as EventHandlerNode
                objectPolicy.handle(result)
                val localCallback = objectPolicy.callback
                if (localCallback != null) {
                    @Suppress("UNCHECKED_CAST")
                    (localCallback as (Any?) -> Any?).invoke(result)
                }
                return Unit
            }
            13 -> {
                // Kind 13 returns null when no package exists for the name. A found package is
                // initialized with the loader's components before it is returned. If the
                // components are still unset, it throws UninitializedPropertyAccessException.
                val fqName = value as QualifiedName
                val loader = target as PackageLoader
                val module = loader.findPackage(fqName)
                if (module != null) {
                    val components = loader.components
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property components has not been initialized"
                        )
                    module.initialize(components)
                    return module
                }

                return null
            }
            14 -> {
                // Kind 14 asks the class factories in order, and the first non-null result wins.
                // Next, excluded ids yield null. Class data then comes from the request or from
                // the finder, and the result is null when neither has it.
                val request = value as ClassRequest
                val resolver = target as ClassResolver
                val context = resolver.components
                for (factory in context.classFactories) {
                    val created = factory.createClass(request.classId)
                    if (created != null) {
                        return created
                    }
                }

                val child = request.classId
                if (ClassResolver.excludedClassIds.contains(child)) {
                    return null
                }
                val classData = request.classData
                    ?: context.classDataFinder.findClassData(child)
                    ?: return null

                val outerClassId = child.outerClassId
                val metadataVersion = classData.metadataVersion
                val nameResolver = classData.nameTable
                val classProto = classData.classProto
                // A top-level class gets a new context built from a package fragment. A nested
                // class reuses its outer class's context, but only after checking that the outer
                // class declares the short name.
                val descriptor = if (outerClassId == null) {
                    // The first fragment that is not a package fragment, or one that declares the class
                    val fragment = PackageFragments.fragmentsOf(context.packageProvider, child.packageFqName)
                        .firstOrNull { candidate ->
                            candidate !is PackageFragment ||
                                (candidate.memberScope() as ClassNameScope).classNames()
                                    .contains(child.shortClassName)
                        } ?: return null

                    val typeTable = TaggedHolder(classProto.typeTable)
                    val requirementTable = classProto.versionRequirementTable
                    // An empty requirement list maps to the shared EMPTY table instead of a new
                    // one.
                    val requirements = if (requirementTable.requirementList.size == 0) {
                        RequirementTable.EMPTY
                    } else {
                        RequirementTable(requirementTable.requirementList)
                    }
                    resolver.components.createContext(
                        fragment,
                        nameResolver,
                        typeTable,
                        requirements,
                        metadataVersion,
                        null
                    )
                } else {
                    // The outer class is resolved recursively through the same resolver. A result
                    // that is not a ResolvedClass yields null.
                    val component = resolver.resolveClass(outerClassId, null) as? ResolvedClass
                        ?: return null
                    if (!component.classScope().classNames().contains(child.shortClassName)) {
                        return null
                    }
                    component.context
                }

                return ResolvedClass(
                    descriptor,
                    classProto,
                    nameResolver,
                    metadataVersion,
                    classData.sourceElement
                )
            }
            // Kind 15 ignores the value and always returns NO_SOURCE.
            15 -> return SourceElement.NO_SOURCE
            16 -> {
                // Kind 16 checks each pointer node. The first consumed node sets the caller-shared
                // flag to false and cancels the traversal, so a flag still true afterwards means
                // no visited node was consumed.
                val pass = value as PointerNode
                return if (pass.consumed) {
                    (target as Ref.BooleanRef).element = false
                    Result.CancelTraversal
                } else {
                    Result.ContinueTraversal
                }
            }
            17 -> {
                // Kind 17 forwards the event to the interop node's handler. It throws if that
                // handler is not a MotionEventHandler.
                val event = value as MotionEvent
                val dispatcher = (target as PointerInteropNode).handler() as MotionEventHandler
                dispatcher.onMotionEvent(event)
                return Unit
            }
            18 -> {
                // Kind 18 resumes any pending continuation with the error, then clears it, so
                // later calls find null and do nothing.
                val cause = value as Throwable
                val holder = target as AwaitingNode
                holder.pending?.resumeWithError(cause)
                holder.pending = null
                return Unit
            }
            19 -> {
                // Kind 19 runs the loop check first. An empty supertype list is replaced by the
                // default supertype as a singleton, or by an empty list when there is none. The
                // processed list is stored in mode.filtered.
                val mode = value as Supertypes
                val expectType = target as SupertypeOwner
                expectType.loopChecker()
                var context = mode.all

                if (context.isEmpty()) {
                    val defaultType = expectType.defaultSupertype()
                    val collection = if (defaultType != null) {
                        ListUtils.singleton(defaultType)
                    } else {
                        null
                    }
                    context = collection ?: emptyList()
                }

                // A collection that is already a List is used without copying.
                val list = (context as? List<TypeTerm>) ?: context.toList()
                mode.filtered = expectType.processSupertypes(list)
                return Unit
            }
            20 -> {
                // Kind 20 sets changed inside the map lambda, which runs once per component, so
                // changed is true exactly when types is non-empty. With no components, the
                // original constructor's type is returned. Otherwise a new constructor holds the
                // refined types and the refined alternative.
                val typeChecker = value as TypeRefiner
                val expectType = target as IntersectionConstructor
                // Set as soon as there is at least one component type
                var changed = false
                val list = expectType.types.map { supertype ->
                    changed = true
                    supertype.refine(typeChecker)
                }

                var result: IntersectionConstructor? = null
                if (changed) {
                    val alternative = expectType.alternative?.refine(typeChecker)
                    val types = IntersectionConstructor(list).types
                    result = IntersectionConstructor(types)
                    result.alternative = alternative
                }

                return (result ?: expectType).toType()
            }
            21 -> {
                // Kind 21 computes an erased upper bound. If the parameter's original is already
                // in the visited set, the default bound is returned, which stops the cycle.
                val m = value as BoundRequest
                val typeArgument = m.typeParameter
                val scope = target as BoundResolver
                val d = m.attributes
                val visited = d.visitedParameters

                return if (visited != null && visited.contains(typeArgument.original)) {
                    scope.defaultBound(d)
                } else {
                    // Every type parameter reachable from the default type is collected. Each
                    // one's constructor maps to a star projection if it was visited, or else to a
                    // projection of its own erased upper bound.
                    val type = typeArgument.defaultType
                    val set = LinkedHashSet<TypeParameterNode>()
                    TypeParameterCollector.collect(type, type, set, visited)
                    val destination = set.associateBy({ it.typeConstructor }) { s ->
                        if (visited != null && visited.contains(s)) {
                            StarProjections.make(s, d)
                        } else {
                            // The nested computation adds the current parameter to the visited
                            // set. With no set yet, that set is just this parameter, so deeper
                            // recursion back to it takes the default-bound path.
                            val current = d.visitedParameters
                            Projections.compute(
                                s, d, scope,
                                scope.erasedUpperBound(
                                    s,
                                    TypeAttributes.copyWith(
                                        d, 0, false,
                                        if (current != null) current + typeArgument else setOf(typeArgument),
                                        null, 47
                                    )
                                )
                            )
                        }
                    }

                    // The projections are substituted into the declared upper bounds. Exactly one
                    // result is expected: none gives the default bound, and two or more throw
                    // IllegalArgumentException.
                    val q1 = Substitutor(MapSubstitution(destination, false))
                    val h = typeArgument.upperBounds
                    val s = scope.substituteBounds(q1, h, d)
                    if (s.isNotEmpty()) {
                        if (s.size != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                        }

                        s.first()
                    } else {
                        scope.defaultBound(d)
                    }
                }
            }
            22 -> {
                // Kind 22 completes the future from a finished job. A null error requires the
                // future to be done already, or require throws. Cancellation cancels the future
                // with interruption. Any other error is set as the exception, unwrapped one level,
                // so a wrapper whose cause is an IOException stores the IOException.
                val error = value as Throwable?
                val resultFuture = target as JobFuture
                if (error == null) {
                    require(resultFuture.future.isDone())
                } else if (error is CancellationException) {
                    resultFuture.future.cancel(true)
                } else {
                    resultFuture.future.setException(error.cause ?: error)
                }
                return Unit
            }
            23 -> {
                // Kind 23 does nothing for unplaced nodes. For a placed node, it relays out the
                // children if the alignment lines are dirty. It adds each line at the node's inner
                // coordinator, then adds lines from each wrapping coordinator up to the scope
                // owner's.
                val node = value as AlignmentOwner
                if (node.isPlaced()) {
                    if (node.alignmentLines().dirty) {
                        node.layoutChildren()
                    }

                    val iterator = node.alignmentLines().lineMap.entries.iterator()
                    val scope = target as AlignmentLinesCalculator
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        AlignmentLinesCalculator.addLine(
                            scope,
                            entry.key as AlignmentLine,
                            (entry.value as Number).toInt(),
                            node.innerCoordinator()
                        )
                    }

                    // Walk up from the inner coordinator to the owner's coordinator
                    var p = node.innerCoordinator().wrappedBy!!
                    // Each step follows wrappedBy with !!, so the chain must reach the owner's
                    // inner coordinator before it ends, or the walk throws.
                    while (p != (scope.owner as AlignmentOwner).innerCoordinator()) {
                        for (b in scope.linesOf(p).keys) {
                            AlignmentLinesCalculator.addLine(scope, b, scope.positionOf(p, b), p)
                        }
                        p = p.wrappedBy!!
                    }
                }
                return Unit
            }
            24 -> {
                // Kind 24 records the entry and always returns true.
                val factory = value as StateEntry
                val object_ = target as StateRecorder
                object_.record(factory)
                return true
            }
            25 -> {
                // Kind 25 resolves the reference's id through the target.
                val id = (value as ResourceRef).id
                return (target as IdResolver).resolve(id)
            }
            // Kind 26 loads the referenced resource with the captured Resources.
            26 -> return ResourceLoader.load(value as ResourceRef, target as Resources)
            27 -> {
                val delegate = target as ViewHost
                // Kind 27 ignores the value and returns a new kind-13 content lambda wrapping the
                // host.
                return StringsContentLambda(13, delegate)
            }
            28 -> {
                // Only the call that flips the flag from false to true offers a signal. While the
                // flag stays true, further calls send nothing.
                if (FrameScheduler.scheduled.compareAndSet(false, true)) {
                    (target as SignalChannel).offer(Unit)
                }
                return Unit
            }
            else -> {
                // The final branch draws only when the view has a draw block. It passes the
                // session canvas and the session layer, cast to GraphicsLayerNode.
                val pDesc = value as LayerDrawScope
                val canvas = pDesc.session().canvas()
                val drawBlock = (target as LayerView).drawBlock
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, pDesc.session().layer as GraphicsLayerNode)
                }
                return Unit
            }
        }
    }
}

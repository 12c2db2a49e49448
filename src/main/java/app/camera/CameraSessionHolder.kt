/*
 * A single class plays many unrelated roles, chosen by the integer kind each constructor sets, and
 * keeps that role's state in the four untyped slots owner, first, second and third. Each method
 * casts those slots to the types its role's constructor stored, so it only works on an instance
 * built for that role. The roles include a view-model lookup, a call dispatcher with concurrency
 * limits, a run-once data-store initializer, annotation-argument visitors that collect constants
 * and commit them in visitEnd, and a per-dimension animation spec. Others wire a capture pipeline,
 * dispatch touch interop and build REST and image-loader clients.
 */
package app.camera

import actor.CompleteAction
import android.content.Context
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.util.SparseArray
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import animation.FloatSpec
import animation.FloatSpecs
import animation.MotionVector
import animation.VectorizedSpec
import annotated.AnnotationInfo
import annotations.ArgumentVisitor
import annotations.ArrayVisitor
import annotations.ColorTokens
import autofill.AutofillHandler
import autofill.AutofillNodeTree
import callbacks.Relay
import calls.QueuedCall
import camerax.CameraRepo
import camerax.CaptureConfigOptions
import camerax.FixedSurface
import camerax.ImageOptions
import camerax.QuirkSet
import camerax.ReaderProxy
import camerax.SafeReader
import camerax.UseCaseOptions
import capture.CaptureInput
import capture.CaptureListener
import capture.ImageArrivalListener
import capture.NodeConsumer
import capture.NodeHolder
import capture.ProcessingStage
import capture.ReaderCloser
import channels.ChannelFactory
import classdata.ClassDataBundle
import classdata.ClassFinder
import classdata.Components
import compact.CompactLongMap
import compact.CompactMap
import compact.CompactSet
import compat.ListCompat
import compat.ReaderWrapper
import constants.AnnotationConstant
import constants.ClassLiteral
import constants.ClassLiteralConstant
import constants.NormalLiteral
import constants.ResolvedValueArgument
import constants.TypedArrayConstant
import coord.CoordinatorHandle
import datastore.BoundCallback
import datastore.InitTasksBlock
import datastore.MessageConsumer
import datastore.MessageCounter
import datastore.SetBuilder
import datastore.StoreState
import deserialized.DeserializedClass
import deserialized.DeserializedDescriptor
import edges.EdgeChannel
import emoji.GlyphEntry
import emoji.GlyphTrie
import errors.Errors
import eventstore.EventStorage
import funcs.IndexedCallback
import futures.FutureSupport
import guard.SyncGuard
import hosting.HostView
import http.HttpClient
import http.Url
import http.UrlBuilder
import httputil.HttpUtil
import httputil.NamedThreadFactory
import imageloader.DefaultCallFactoryInitializer
import imageloader.ImageLoaderImpl
import imageloader.LazyComponentFactory
import imageloader.LoaderComponents
import imaging.MetadataReader
import inject.ComponentFactory
import jobs.ActiveJob
import jobs.DeferredResult
import jobs.IncompleteState
import jobs.JobBase
import jobs.JobKey
import jobs.Scope
import layout.LayoutPosition
import lazyprovision.InstanceProvider
import loaderutil.LoaderDefaults
import loaderutil.LoaderOptions
import loading.AnnotationLoader
import loading.ConfigUnpacker
import loading.UseCaseConfigProvider
import locks.LockFactory
import locks.SuspendLock
import metadata.MetadataTable
import modules.ClassDescriptorRef
import modules.ClassLookup
import modules.ClassRequest
import modules.ModuleRef
import modules.SourceElements
import names.ClassIdentifier
import names.SimpleName
import nametables.NameTable
import params.ValueParameterImpl
import pointer.DispatchState
import pointer.InputChange
import pointer.InteropFilter
import pointer.MotionEventUtil
import pointer.TouchEvent
import pools.ObjectPool
import proto.ProtoClass
import proto.ProtoEnumEntry
import proto.ProtoPackageFragment
import provision.ValueProvider
import registry.Registry
import registry.RequestSettings
import rest.BuiltInConverterSet
import rest.Platforms
import rest.RestClient
import sources.SourceInfo
import specs.SpecList
import storage.LazyStorageValue
import storage.LockBasedStorage
import storage.MemoizedLookup
import storage.Storage
import streams.SpecCalculator
import support.CaptureCallbacks
import support.ClassIds
import sync.LockToken
import targets.ExecutorOptions
import targets.TargetOptions
import transport.InitializerTask
import transport.JobScheduling
import utils.AnnotationParams
import utils.AutofillIds
import utils.CameraExecutors
import utils.Checks
import utils.ImageReaders
import utils.Threads
import versions.BinaryVersionInfo
import viewsupport.ViewFlags
import visitors.AnnotationArgumentsVisitor
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * Multi-role holder: [kind] tells which role an instance plays, and each constructor
 * fills [owner], [first], [second] and [third] for that role.
 */
class CameraSessionHolder : ArgumentVisitor, ArrayVisitor, AutofillHandler, VectorizedSpec, ComponentFactory, ClassFinder {
    /**
     * Role tag. Only visitEnd and the Int constructor branch on it; every other method trusts that
     * the slots already hold the types it casts to.
     */
    var kind = 0
    /**
     * The meaning and type of this slot and the next three depend on kind. In the dispatcher role,
     * first is the ready queue, second the running queue, and owner a lazily created executor.
     */
    var owner: Any? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * The flag is ignored and all slots stay null. getInstance uses this constructor and fills the
     * four slots itself.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores all five values exactly as given, with no checks, for roles that need no setup.
     */
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Touch-interop role. owner, the layout coordinates, starts null and must be assigned before
     * dispatchToView runs, or before cancelDispatch runs while first is Dispatching; otherwise
     * both throw IllegalStateException.
     */
    constructor(filter: InteropFilter) {
        kind = 21
        third = filter
        first = DispatchState.Unknown
    }

    /**
     * Wraps the one spec in a SpecList and delegates to the matching one-argument constructor.
     */
    constructor(spec: FloatSpec) : this(SpecList(3, spec))

    /**
     * View-model role (kind 14). A fresh LockToken in third is the monitor that getViewModel
     * synchronizes on, so lookups and creations through this holder run one at a time.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        kind = 14
        this.first = factory
        this.second = defaultExtras
        owner = store
        third = LockToken()
    }

    /**
     * Message role (kind 2). The channel is created with capacity Int.MAX_VALUE. onComplete is
     * registered only when the scope's context carries a job; without one it is never attached.
     */
    constructor(scope: Scope, onComplete: CompleteAction, consumeMessage: MessageConsumer) {
        kind = 2
        owner = scope
        first = consumeMessage
        second = ChannelFactory.create(Int.MAX_VALUE)
        third = MessageCounter()
        // Looks up the job under JobKey.INSTANCE; a missing entry yields null and skips the
        // registration below.
        val job = scope.context().get(JobKey.INSTANCE) as ActiveJob?
        if (job != null) {
            job.onCompletion(BoundCallback(onComplete, 0, this))
        }
    }

    /**
     * Array-argument visitor (kind 12). owner is the list that addValue, addArgument,
     * visitAnnotationValue and nested annotations append to. visitEnd later turns that list into
     * the named argument.
     */
    constructor(loader: AnnotationLoader, name: SimpleName?, visitor: AnnotationArgumentsVisitor) {
        kind = 12
        first = loader
        second = name
        third = visitor
        owner = ArrayList<Any?>()
    }

    /**
     * Nested-annotation visitor (kind 11), created by beginAnnotation. owner and first both hold
     * the inner visitor, so the forwarding methods reach it through owner and visitEnd reaches it
     * through first.
     */
    constructor(visitor: AnnotationArgumentsVisitor, parent: CameraSessionHolder, elements: ArrayList<*>) {
        kind = 11
        first = visitor
        second = parent
        third = elements
        owner = visitor
    }

    /**
     * Enum-entry role (kind 22). owner maps each entry's resolved name to its proto entry;
     * associateBy keeps the last entry when two entries resolve to the same name.
     */
    constructor(descriptor: DeserializedClass) {
        kind = 22
        third = descriptor
        val enumEntries = descriptor.classProto.enumEntries as Iterable<*>
        owner = enumEntries.associateBy {
            ClassIds.nameOf(descriptor.context.nameResolver as NameTable, (it as ProtoEnumEntry).name)
        }
        // third was just set to descriptor, so this re-read and the one below return the same
        // object.
        val classDescriptor = this.third as DeserializedClass
        val storageManager = (classDescriptor.context.components as Components).storageManager
        // first is a memoized function that can return null; the computation receives this holder
        // and the descriptor.
        first = (storageManager as LockBasedStorage).createMemoizedNullable(BoundCallback(this, 28, classDescriptor))
        val storageManager2 = ((this.third as DeserializedClass).context.components as Components).storageManager
        val computation = IndexedCallback(14, this)
        val lockBasedStorage = storageManager2 as LockBasedStorage
        second = LazyStorageValue(lockBasedStorage, computation, 0)
    }

    /**
     * Class-finder role (kind 20). third maps each class id to its ProtoClass; getExportedProperty
     * casts that map to LinkedHashMap, which is the type associateBy builds.
     */
    constructor(proto: ProtoPackageFragment, nameResolver: Registry, metadataVersion: BinaryVersionInfo, classSource: Relay) {
        kind = 20
        owner = nameResolver
        first = metadataVersion
        second = classSource
        val classList = proto.classList as Iterable<*>
        // The id is resolved through owner, so owner must be assigned before this line, as it is
        // above.
        third = classList.associateBy { ClassIds.classIdOf(owner as Registry, (it as ProtoClass).fqName) }
    }

    /**
     * Class-lookup role (kind 4). Two memoized lookups are built on the same storage; findClass
     * uses only the one in third.
     */
    constructor(storageManager: Storage, module: ModuleRef) {
        kind = 4
        owner = storageManager
        first = module
        val packageLookup = ClassLookup(this, 1)
        val lockBasedStorage = storageManager as LockBasedStorage
        second = lockBasedStorage.createMemoized(packageLookup)
        third = lockBasedStorage.createMemoized(ClassLookup(this, 0))
    }

    /**
     * Vector-spec role (kind 15). owner supplies one float spec per dimension. first, second and
     * third start null and become output vectors reused by valueFromNanos, velocityFromNanos and
     * endVelocity.
     */
    constructor(specs: FloatSpecs) {
        kind = 15
        owner = specs
    }

    /**
     * Kind 17 gives dfs its edge map in first. Kinds 18 and 23 get their own collections. Every
     * other kind, the dispatcher included, gets three empty deques.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                owner = ObjectPool(10)
                first = CompactMap(0)
                second = ArrayList<Any?>()
                third = HashSet<Any?>()
            }
            18 -> {
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            23 -> {
                first = SparseArray<Any?>()
                second = CompactLongMap(null)
                third = CompactSet(0)
                owner = CompactSet(0)
            }
            else -> {
                first = ArrayDeque<Any?>()
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Glyph role (kind 5). It fills first with the code points of every metadata entry and indexes
     * each entry in the trie in second.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        kind = 5
        third = typeface
        owner = metadataList
        second = GlyphTrie(1024)
        // Finds the length of the vector in field 6. A field offset of 0 means the field is absent
        // and gives 0. Otherwise the int at (offset + table position) is a relative jump to the
        // vector, whose first int is its length. For example, offset 8 and table position 100 read
        // the int at 108; if it holds 20, the length is read at 128.
        val listOffset = metadataList.fieldOffset(6)
        val glyphCount = if (listOffset != 0) {
            val position = listOffset + metadataList.tablePosition
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per entry, because Character.toChars writes one char for a basic code point
        // and two for a supplementary one.
        first = CharArray(glyphCount * 2)
        // Repeats the same field-6 read, so entryCount equals glyphCount and the loop stays within
        // the char array.
        val entriesOffset = metadataList.fieldOffset(6)
        val entryCount = if (entriesOffset != 0) {
            val position = entriesOffset + metadataList.tablePosition
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until entryCount) {
            val entry = GlyphEntry(this, index)
            val item = entry.item()

            // Field 4 of an entry holds its code point; if the field is absent, 0 is written.
            val idOffset = item.fieldOffset(4)
            val codepoint = if (idOffset != 0) {
                (item.buffer as ByteBuffer).getInt(idOffset + item.tablePosition)
            } else {
                0
            }

            // Entry 3 writes at chars 6 and 7. A one-char code point leaves the second slot
            // unchanged.
            val charIndex = index * 2
            Character.toChars(codepoint, first as CharArray, charIndex)
            // Fails with an argument error for an entry with no code points, before the trie
            // insert below could use a negative last index.
            Checks.requireArgument("invalid metadata codepoint length", entry.codepointCount() > 0)
            val lastIndex = entry.codepointCount() - 1
            (second as GlyphTrie).insert(entry, 0, lastIndex)
        }
    }

    /**
     * Image-loader builder role (kind 6). It keeps the application context rather than the given
     * one. second stays null until setHttpClient supplies a call factory; check() reads all four
     * slots.
     */
    constructor(context: Context) {
        kind = 6
        owner = context.applicationContext
        val defaults = LoaderDefaults.REQUEST_OPTIONS
        first = defaults
        second = null

        val symbolTable = LoaderOptions()
        third = symbolTable
    }

    /**
     * Run-once role (kind 1). owner is the mutex that runIfNeeded locks, and first is the result
     * it completes after the first successful run. toList takes a snapshot, so later changes to
     * the caller's list are not seen.
     */
    constructor(dataStore: SetBuilder, initTasks: List<Any?>) {
        kind = 1
        third = dataStore
        val mutex = LockFactory.create()
        owner = mutex
        val didRun = DeferredResult(true)
        didRun.initParentJob(null)
        first = didRun
        second = initTasks.toList()
    }

    /**
     * Capture role (kind 3). Must run on the main thread. It unpacks the config, chooses output
     * formats, builds the reader or readers and their surfaces, and links both edges to the
     * capture node in first. second is the processing stage and third the capture input.
     */
    constructor(config: CaptureConfigOptions, size: Size, characteristics: CameraCharacteristics, isVirtualCamera: Boolean) {
        kind = 3
        Threads.checkMainThread()
        owner = config
        // A config without an unpacker fails at once; the message names the target, falling back
        // to the config's string form.
        val unpacker = config.retrieve(UseCaseOptions.CAPTURE_UNPACKER, null) as ConfigUnpacker?

        if (unpacker == null) {
            val description = config.toString()
            throw IllegalStateException("Implementation is missing option unpacker for " + (config.retrieve(TargetOptions.TARGET_NAME, description) as String?))
        }
        val configBuilder = SafeReader()
        unpacker.unpack(config, configBuilder)
        configBuilder.build()
        val captureNode = NodeHolder(0, false)
        first = captureNode
        val defaultExecutor = CameraExecutors.defaultExecutor()
        // The IO executor defaults to the camera default executor when the config sets none.
        val executor = config.retrieve(ExecutorOptions.IO_EXECUTOR, defaultExecutor) as Executor?
        Objects.requireNonNull(executor)
        val processingStage = ProcessingStage(executor!!, characteristics)
        second = processingStage
        val outputFormats = ArrayList<Int>()
        // A non-zero OUTPUT_FORMAT gives two formats, 32 then 256, which makes hasSecondaryOutput
        // true below.
        if ((config.retrieve(ImageOptions.OUTPUT_FORMAT, 0) as Int) != 0) {
            outputFormats.add(32)
            outputFormats.add(256)
        } else {
            // Otherwise exactly one format is used: BUFFER_FORMAT when set, else the input format
            // if it is 4101 or 32, else 256. For example, no buffer format and input format 35
            // gives 256.
            val bufferFormat = config.retrieve(CaptureConfigOptions.BUFFER_FORMAT, null) as Int?
            val format: Int
            if (bufferFormat != null) {
                format = bufferFormat
            } else {
                val inputFormat = config.retrieve(ImageOptions.INPUT_FORMAT, null) as Int?
                format = if (inputFormat != null && inputFormat == 4101) {
                    4101
                } else if (inputFormat != null && inputFormat == 32) {
                    32
                } else {
                    256
                }
            }
            outputFormats.add(format)
        }
        val inputFormat = config.inputFormat()
        if (config.retrieve(CaptureConfigOptions.READER_PROVIDER, null) != null) {
            throw ClassCastException()
        }
        val primaryEdge = EdgeChannel()
        val secondaryEdge = EdgeChannel()
        val input = CaptureInput(size, inputFormat, outputFormats, isVirtualCamera, primaryEdge, secondaryEdge)
        third = input
        // The node was created a few lines above, so it has neither input nor reader; the check
        // guards against this setup running twice on one node.
        Checks.requireState("CaptureNode does not support recreation yet.", captureNode.input == null && captureNode.reader == null)
        captureNode.input = input

        val captureListener = CaptureListener(0, captureNode)
        val hasSecondaryOutput = outputFormats.size > 1
        val readerProxy: ReaderProxy
        val nodeConsumer: NodeConsumer
        val secondaryReader: MetadataReader?
        if (!isVirtualCamera) {
            val primaryReader: MetadataReader
            // With two outputs, the primary reader always uses 256 and the secondary 32, whatever
            // inputFormat is.
            if (hasSecondaryOutput) {
                primaryReader = MetadataReader(size.width, size.height, 256, 4)
                readerProxy = primaryReader
                CaptureCallbacks.combine(captureListener, primaryReader.captureCallback)
                secondaryReader = MetadataReader(size.width, size.height, 32, 4)
                CaptureCallbacks.combine(captureListener, secondaryReader.captureCallback)
            } else {
                primaryReader = MetadataReader(size.width, size.height, inputFormat, 4)
                readerProxy = primaryReader
                CaptureCallbacks.combine(captureListener, primaryReader.captureCallback)
                secondaryReader = null
            }
            nodeConsumer = NodeConsumer(captureNode, 0)
        } else {
            val imageReader = ImageReaders.newInstance(size.width, size.height, inputFormat, 4)
            readerProxy = ReaderWrapper(imageReader)
            nodeConsumer = NodeConsumer(captureNode, 1)
            secondaryReader = null
        }
        // The primary surface must exist and may be set on the input only once; the node reads
        // images through the SafeReader assigned next.
        val surface = readerProxy.surface()
        Objects.requireNonNull(surface)
        Checks.requireState("The surface is already set.", input.surface == null)

        input.surface = FixedSurface(surface, size, inputFormat)
        captureNode.reader = SafeReader(readerProxy)

        // Image arrivals for the primary reader, and for the secondary one below, are delivered on
        // the main thread.
        readerProxy.setOnImageAvailableListener(ImageArrivalListener(0, captureNode), CameraExecutors.mainThread())
        // Only the two-output case creates the secondary surface and reader; close() checks the
        // same format count before closing them.
        if (hasSecondaryOutput && secondaryReader != null) {
            val secondarySurface = secondaryReader.surface()

            Checks.requireState("The secondary surface is already set.", input.secondarySurface == null)

            input.secondarySurface = FixedSurface(secondarySurface, size, inputFormat)
            captureNode.secondaryReader = SafeReader(secondaryReader)

            secondaryReader.setOnImageAvailableListener(ImageArrivalListener(0, captureNode), CameraExecutors.mainThread())
        }
        // The primary edge takes the consumer chosen by camera type; the secondary edge always
        // gets consumer mode 2.
        primaryEdge.consumer = nodeConsumer
        secondaryEdge.consumer = NodeConsumer(captureNode, 2)
        val quirk = (processingStage.quirks as QuirkSet).get(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    /**
     * Signature-collector role (kind 10). first gathers results for owner's signature, and
     * visitEnd stores them in the registry only when at least one was gathered. buildChildNode
     * uses the same registry through third.
     */
    constructor(registry: Registry, signature: ColorTokens) {
        kind = 10
        third = registry
        kind = 10
        second = registry
        owner = signature
        first = ArrayList<Any?>()
    }

    /**
     * Autofill role (kind 13). It needs the system AutofillManager and the view's autofill id;
     * either one missing throws before the constructor ends. The view is marked important for
     * autofill before its id is read.
     */
    constructor(view: HostView, autofillTree: AutofillNodeTree) {
        kind = 13
        owner = view
        first = autofillTree
        val systemService =
            view.getContext().getSystemService(AutofillManager::class.java)
                ?: throw IllegalStateException("Autofill service could not be located.")
        second = systemService
        ViewFlags.markImportantForAutofill(view)
        val idHolder = AutofillIds.of(view)
        val autofillId = if (idHolder != null) idHolder.value as AutofillId? else null
        third = autofillId
            ?: throw Errors.illegalState("Required value was null.")
    }

    constructor(cameraRepository: CameraRepo, cameraCoordinator: CoordinatorHandle, useCaseConfigFactory: UseCaseConfigProvider, streamSpecsCalculator: SpecCalculator) {
        kind = 25
        owner = cameraRepository
        first = cameraCoordinator
        second = useCaseConfigFactory
        third = streamSpecsCalculator
    }

    /**
     * Returns the view model stored under key when it is an instance of modelClass, giving a
     * requery factory a chance to refresh it. Otherwise it creates one with the default extras
     * plus the key, and stores it under key. That replaces any entry of another class.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        return synchronized(third as LockToken) {
            val store = owner as ViewModelStore
            val viewModel = store.get(key)
            if (modelClass.isInstance(viewModel)) {
                val factory = first as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(viewModel!!)
                }
                viewModel as T
            } else {
                val extras = MutableCreationExtras(second as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = first as ViewModelProvider.Factory
                // If the factory does not implement the KClass overload, AbstractMethodError is
                // thrown. The code then falls back to the Java-class overload with extras, and
                // finally to the one without extras.
                val created = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (ignored: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                store.put(key, created)
                created
            }
        }
    }

    /**
     * True when first is the descriptor, or when any holder reached through the owner chain holds
     * it; the walk ends at a null owner. Each link adds one level of recursion.
     */
    fun containsDescriptor(descriptor: DeserializedDescriptor): Boolean {
        val str = first == descriptor || (owner as CameraSessionHolder?)?.containsDescriptor(descriptor) == true
        return str
    }

    /**
     * Wraps the client in an already-initialized Lazy; check() then passes it as the call factory
     * instead of the default.
     */
    fun setHttpClient(client: HttpClient) {
        second = lazyOf(client)
    }

    /**
     * Used by the nested-annotation holder (kind 11), where owner is the inner visitor; array
     * visits are passed straight through to it.
     */
    override fun beginArray(name: SimpleName): ArrayVisitor {
        return (owner as AnnotationArgumentsVisitor).beginArray(name)
    }

    override fun visitPropertyValue(name: SimpleName, classId: ClassIdentifier, enumName: SimpleName) {
        (owner as AnnotationArgumentsVisitor).visitPropertyValue(name, classId, enumName)
    }

    /**
     * Moves calls from the ready queue (first) into the running queue (second) under the lock,
     * then starts them outside it. Take 63 running and ready calls whose hosts have 4, 5 and 2 in
     * flight. The first call moves, making 64. The second then meets the global limit and the loop
     * stops, so both the second and the third call stay queued.
     */
    fun promoteAndExecute() {
        HttpUtil.EMPTY_BYTES
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (first as ArrayDeque<*>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next() as QueuedCall
                // At most 64 calls run at once, and at most 5 per host.
                if ((second as ArrayDeque<*>).size >= 64) {
                    break
                }
                // A call whose host is at its limit stays in the ready queue, and the loop goes on
                // to the next call.
                if (asyncCall.callsPerHost.get() < 5) {
                    iterator.remove()
                    asyncCall.callsPerHost.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (second as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            synchronized(this) {
                (second as ArrayDeque<*>).size
                (third as ArrayDeque<*>).size
            }
        }
        // Starting calls after the monitor is released keeps executor and thread start-up outside
        // the lock.
        for (i in 0 until executableCalls.size) {
            val asyncCall = executableCalls[i]
            val executor = synchronized(this) {
                // Created on first use with no core threads, an unbounded maximum and a 60-second
                // keep-alive. The SynchronousQueue holds no tasks, so each execute uses an idle
                // thread or starts a new one.
                if (owner == null) {
                    owner = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(HttpUtil.CLIENT_NAME + " Dispatcher", false)
                    )
                }
                owner as ThreadPoolExecutor
            }
            val call = asyncCall.call
            val dispatcher = call.client.dispatcher
            HttpUtil.EMPTY_BYTES
            try {
                try {
                    executor.execute(asyncCall)
                    // On success the loop moves on without calling finished; the running call
                    // releases its slot itself later.
                    continue
                } catch (e: RejectedExecutionException) {
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    call.releaseExchanges(ioException)
                    asyncCall.responseCallback.onFailure(call, ioException)
                }
            } catch (e: Throwable) {
                call.client.dispatcher.finished(asyncCall)
                throw e
            }
            call.client.dispatcher.finished(asyncCall)
        }
    }

    /**
     * Runs doRun at most once to completion. The first check skips the mutex when the result is
     * already complete. The second check, under the mutex, catches a run that finished while this
     * caller waited. If doRun throws, the result stays incomplete and the mutex is released, so a
     * later call retries.
     */
    suspend fun runIfNeeded() {
        val didRun = first as DeferredResult
        if (JobBase.STATE.get(didRun) !is IncompleteState) {
            return
        }
        val mutex = owner as SuspendLock
        mutex.lock(null)
        try {
            if (JobBase.STATE.get(first as DeferredResult) !is IncompleteState) {
                return
            }
            doRun()
            (first as DeferredResult).complete(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Only while first is Dispatching does it send the event through MotionEventUtil with the
     * final flag true, offset by the root position of the layout origin. In every case it leaves
     * first as NotDispatching.
     */
    fun cancelDispatch(event: TouchEvent) {
        if (first == DispatchState.Dispatching) {
            val coordinates = owner as LayoutPosition?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEventUtil.dispatchAsMotionEvent(event, coordinates.localToRoot(0L), Relay(17, third as InteropFilter), true)
        }
        first = DispatchState.NotDispatching
    }

    /**
     * Keys the child by owner's signature plus "@" and the index; signature S and index 2 give
     * "S@2". It reuses the registry's list for that key or creates and registers an empty one, and
     * the loader fills that list.
     */
    fun buildChildNode(index: Int, classId: ClassIdentifier, source: SourceInfo): AnnotationArgumentsVisitor {
        val n = owner as ColorTokens
        var childName = ColorTokens(n.signature + "@" + index)
        val registry = third as Registry
        var out = (registry.entries as HashMap<Any?, Any?>)[childName] as MutableList<Any?>?
        if (out == null) {
            out = ArrayList()
            (registry.entries as HashMap<Any?, Any?>)[childName] = out
        }
        return (registry.loader as AnnotationLoader).loadParameterAnnotation(classId, source, out)
    }

    /**
     * Loads the annotation into a fresh list and returns a kind-11 holder whose parent is this
     * holder. When that holder ends, the single annotation it produced is appended to this
     * holder's owner list.
     */
    override fun beginAnnotation(classId: ClassIdentifier): ArgumentVisitor {
        val elements = ArrayList<Any?>()
        val source = SourceElements.NONE
        val visitor = (first as AnnotationLoader).loadAnnotation(classId, source, elements)
        return CameraSessionHolder(visitor, this, elements)
    }

    /**
     * The vector's duration is the longest per-dimension duration; for dimensions taking 100 and
     * 250 it returns 250, and for a zero-size vector it returns 0.
     */
    override fun durationNanos(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): Long {
        val size = initialValue.size()
        var maxDuration = 0L
        for (i in 0 until size) {
            maxDuration = Math.max(
                maxDuration,
                (owner as FloatSpecs).get(i).durationOf(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return maxDuration
    }

    override fun visitEnd() {
        when (kind) {
            10 -> {
                // Kind 10: an empty collection leaves the registry untouched, so no entry exists
                // for a signature without results.
                val collection = first as ArrayList<*>
                if (!collection.isEmpty()) {
                    ((second as Registry).entries as HashMap<Any?, Any?>)[owner as ColorTokens] = collection
                }
            }
            // Ends the inner visitor before reading its result. single() throws unless exactly one
            // annotation was produced.
            11 -> {
                (first as AnnotationArgumentsVisitor).visitEnd()
                ((second as CameraSessionHolder).owner as ArrayList<Any?>)
                    .add(AnnotationConstant((third as ArrayList<*>).single() as AnnotationInfo))
            }
            else -> {
                // Kind 12 and all others: with no name nothing is stored. A known parameter gets
                // the compacted elements as a typed array constant of the parameter's type,
                // replacing any earlier value.
                val elements = owner as ArrayList<Any?>
                val visitor = third as AnnotationArgumentsVisitor
                val name = second as SimpleName?
                if (name != null) {
                    val parameter = AnnotationParams.parameterByName(name, visitor.annotationClass as ClassDescriptorRef)
                    if (parameter != null) {
                        val arguments = visitor.arguments as HashMap<Any?, Any?>
                        val compacted = ListCompat.compact(elements)
                        val type = (parameter as ValueParameterImpl).type()
                        arguments[name] = TypedArrayConstant(compacted, type)
                    } else if ((visitor.loader as AnnotationLoader).isRepeatableContainer(visitor.classId as ClassIdentifier) && name.asText() == "value") {
                        for (constant in elements.filterIsInstance<AnnotationConstant>()) {
                            val annotation = constant.value as AnnotationInfo
                            (visitor.result as MutableList<Any?>).add(annotation)
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends an enum value, identified by its class id and entry name, to the collected elements.
     */
    override fun addArgument(classId: ClassIdentifier, enumName: SimpleName) {
        (owner as ArrayList<Any?>).add(ResolvedValueArgument(classId, enumName))
    }

    /**
     * Fills and returns the vector cached in second, allocated on the first call from
     * initialVelocity's shape. Every call returns the same object, so a vector a caller kept from
     * an earlier call is overwritten.
     */
    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if (second == null) {
            second = initialVelocity.newVector()
        }
        val velocityVector = second as MotionVector
        val size = velocityVector.size()
        for (i in 0 until size) {
            (second as MotionVector).set(
                i,
                (owner as FloatSpecs).get(i).velocityAtNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return second as MotionVector
    }

    /**
     * Appends the class literal, wrapped as a class-literal constant, to the collected elements.
     */
    override fun visitAnnotationValue(value: ClassLiteral) {
        (owner as ArrayList<Any?>).add(ClassLiteralConstant(NormalLiteral(value)))
    }

    /**
     * Resolves all four providers on every call and builds a new InitializerTask each time;
     * nothing is cached here.
     */
    override fun get(): Any {
        val executor = (owner as ValueProvider).get() as Executor
        val eventStore = (first as ValueProvider).get() as EventStorage
        val scheduler = (second as InstanceProvider).get() as JobScheduling
        val guard = (third as ValueProvider).get() as SyncGuard
        return InitializerTask(executor, eventStore, scheduler, guard)
    }

    /**
     * Same reuse scheme as velocityFromNanos, with the cached vector in first; the loop length
     * comes from that cached vector, not from the arguments.
     */
    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if (first == null) {
            first = initialValue.newVector()
        }
        val valueVector = first as MotionVector
        val size = valueVector.size()
        for (i in 0 until size) {
            (first as MotionVector).set(
                i,
                (owner as FloatSpecs).get(i).valueAtNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return first as MotionVector
    }

    /**
     * Returns null for an unknown id without notifying the relay. Only found ids are reported
     * through second before the bundle is built with the registry and version stored earlier.
     */
    override fun getExportedProperty(classId: ClassIdentifier): ClassDataBundle? {
        val classProto = (third as LinkedHashMap<*, *>)[classId] as ProtoClass? ?: return null
        (second as Relay).notifyLookup(classId)
        val source = SourceElements.NONE
        return ClassDataBundle(owner as Registry, classProto, first as BinaryVersionInfo, source)
    }

    override fun addAnnotationValue(name: SimpleName, value: ClassLiteral) {
        (owner as AnnotationArgumentsVisitor).addAnnotationValue(name, value)
    }

    /**
     * Same reuse scheme again, with the cached end-velocity vector in third.
     */
    override fun endVelocity(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val endVelocityVector = third as MotionVector
        val size = endVelocityVector.size()
        for (i in 0 until size) {
            (third as MotionVector).set(
                i,
                (owner as FloatSpecs).get(i).endVelocityOf(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return third as MotionVector
    }

    override fun beginNestedAnnotation(classId: ClassIdentifier, name: SimpleName): ArgumentVisitor {
        return (owner as AnnotationArgumentsVisitor).beginNestedAnnotation(classId, name)
    }

    /**
     * The raw value is turned into a constant by the loader, using the argument name in second.
     */
    override fun addValue(value: Any?) {
        (owner as ArrayList<Any?>).add(AnnotationLoader.createConstant(first as AnnotationLoader, second as SimpleName?, value))
    }

    /**
     * The parsed URL must end in a slash. A path of /api has the last segment api and throws;
     * /api/ has an empty last segment and is stored in first.
     */
    fun baseUrl(baseUrl: String?) {
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val builder = UrlBuilder()
        builder.parse(null, baseUrl)
        val url = builder.build()
        val segments = url.pathSegments as ArrayList<*>
        if ("" != segments[segments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        }
        first = url
    }

    /**
     * Builds the loader from the kind-6 slots. The two component lazies and the call-factory lazy
     * are passed in unevaluated. A client set with setHttpClient takes the place of the default
     * call factory.
     */
    fun check(): ImageLoaderImpl {
        val lazy = lazy(LazyComponentFactory(this, 0))
        val lazy2 = lazy(LazyComponentFactory(this, 1))
        val callFactory = second as Lazy<*>?
        val callFactoryLazy = if (callFactory != null) callFactory else lazy(DefaultCallFactoryInitializer.INSTANCE)
        val v = emptyList<Any>()
        val components = LoaderComponents(v, v, v, v, v)
        val options = third as LoaderOptions
        val applicationContext = owner as Context
        val defaults = first as RequestSettings
        return ImageLoaderImpl(applicationContext, defaults, lazy, lazy2, callFactoryLazy, components, options)
    }

    fun build(): RestClient {
        // baseUrl must have been called first; no default base URL exists.
        if (first == null) {
            throw IllegalStateException("Base URL required.")
        }
        val configuredClient = owner as HttpClient?
        val client = configuredClient ?: HttpClient()
        val callbackExecutor = Platforms.CALLBACK_EXECUTOR
        val platform = Platforms.CURRENT
        // Adapter factories are the configured ones followed by the platform defaults, copied into
        // a new list.
        val adapterFactories = third as ArrayList<Any?>
        val callAdapterFactories = ArrayList<Any?>(adapterFactories)
        val defaultAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor)
        callAdapterFactories.addAll(defaultAdapterFactories)
        val defaultConverterFactories = platform.defaultConverterFactories()
        val size = defaultConverterFactories.size
        val converterFactories = second as ArrayList<Any?>
        // Sized exactly for the built-in set, the configured converters and the platform defaults,
        // added in that order. Both lists handed on are read-only views over fresh copies, so
        // later edits to second or third do not reach the client.
        val capacity = converterFactories.size + 1 + size
        val allConverterFactories = ArrayList<Any?>(capacity)
        allConverterFactories.add(BuiltInConverterSet(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        val baseUrl = first as Url
        val converters = Collections.unmodifiableList(allConverterFactories)
        val adapters = Collections.unmodifiableList(callAdapterFactories)
        defaultAdapterFactories.size
        return RestClient(client, baseUrl, converters, adapters)
    }

    /**
     * Tears down what the kind-3 constructor built, on the main thread; input and reader must
     * exist. Each surface is closed first, and its reader is closed only by a listener, run on the
     * main thread, once that surface's termination future completes.
     */
    fun close() {
        Threads.checkMainThread()
        val captureNode = first as NodeHolder
        Threads.checkMainThread()
        val input = captureNode.input as CaptureInput?
        Objects.requireNonNull(input)
        val reader = captureNode.reader as SafeReader?
        Objects.requireNonNull(reader)
        val secondaryReader = captureNode.secondaryReader as SafeReader?
        val surface = input!!.surface
        Objects.requireNonNull(surface)
        surface!!.close()
        val primarySurface = input.surface
        Objects.requireNonNull(primarySurface)
        FutureSupport.shielded(primarySurface!!.terminationFuture).addListener(ReaderCloser(reader, 0), CameraExecutors.mainThread())
        val postviewSurface = input.postviewSurface
        // A postview surface is optional and is closed only when present; its closer gets no
        // reader.
        if (postviewSurface != null) {
            postviewSurface.close()
            FutureSupport.shielded(input.postviewSurface!!.terminationFuture).addListener(ReaderCloser(null, 1), CameraExecutors.mainThread())
        }
        // Mirrors the constructor: a secondary surface exists only when more than one output
        // format was chosen.
        if (input.outputFormats.size > 1) {
            val secondarySurface = input.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                FutureSupport.shielded(input.secondarySurface!!.terminationFuture).addListener(ReaderCloser(secondaryReader, 2), CameraExecutors.mainThread())
            }
        }
        second as ProcessingStage
    }

    // Depth-first visit that appends each node after its dependencies.
    fun dfs(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // A node already placed, such as a dependency shared by two nodes, is visited only once.
        if (result.contains(node)) {
            return
        }
        // Reaching a node that is still on the current path means a cycle; a depending on b
        // depending on a throws here.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // Edges come from the kind-17 map in first; a node with no entry has no dependencies.
        val edges = (first as CompactMap).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                dfs(edges[i], result, visiting)
            }
        }
        // Leaving the path before appending lets other branches reach the node later without a
        // false cycle report.
        visiting.remove(node)
        result.add(node)
    }

    /**
     * Any change already consumed ends dispatch through cancelDispatch. Otherwise the event is
     * sent through the filter with the final flag false. If the state is still Dispatching
     * afterwards, all changes are consumed on request, and the motion handle is suppressed unless
     * the filter shares with siblings.
     */
    fun dispatchToView(event: TouchEvent, consumeChanges: Boolean) {
        val changes = event.changes as List<*>
        val size = changes.size
        for (i in 0 until size) {
            if ((changes[i] as InputChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = owner as LayoutPosition?
            ?: throw IllegalStateException("layoutCoordinates not set")
        val filter = third as InteropFilter
        MotionEventUtil.dispatchAsMotionEvent(event, coordinates.localToRoot(0L), BoundCallback(this, 27, filter), false)
        if (first == DispatchState.Dispatching) {
            if (consumeChanges) {
                for (i in 0 until changes.size) {
                    (changes[i] as InputChange).consume()
                }
            }
            val motionHandle = event.motionHandle
            if (motionHandle != null) {
                motionHandle.suppressed = !filter.shareWithSiblings
            }
        }
    }

    /**
     * Called by runIfNeeded while its mutex is held. Without init tasks it reads the stored state
     * directly; with tasks it runs them inside the coordinator's lock. Either way the resulting
     * state goes into the in-memory cache.
     */
    suspend fun doRun() {
        val initTasks = second as List<*>?
        val dataStore = third as SetBuilder
        val state: StoreState
        if (initTasks == null || initTasks.isEmpty()) {
            state = SetBuilder.readState(dataStore, false) as StoreState
        } else {
            val coordinator = dataStore.coordinator()
            state = coordinator.runLocked(InitTasksBlock(dataStore, this, null)) as StoreState
        }
        (third as SetBuilder).inMemoryCache.update(state)
    }

    override fun visitValue(name: SimpleName, value: Any?) {
        (owner as AnnotationArgumentsVisitor).visitValue(name, value)
    }

    /**
     * Removal happens under the lock, and a call missing from the queue is an AssertionError.
     * Promotion follows outside the lock, so a freed slot is filled at once.
     */
    fun finishFrom(calls: ArrayDeque<*>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * The host count is decremented before the call leaves the running queue, so the promotion
     * that follows already sees the freed per-host slot.
     */
    fun finished(call: QueuedCall) {
        call.callsPerHost.decrementAndGet()
        finishFrom(second as ArrayDeque<*>, call)
    }

    /**
     * Lookups go through the memoized function in third, keyed by the request built from the id
     * and type parameter counts.
     */
    fun findClass(classId: ClassIdentifier, typeParametersCount: List<*>): ClassDescriptorRef {
        val request = ClassRequest(classId, typeParametersCount)
        return (third as MemoizedLookup).lookup(request) as ClassDescriptorRef
    }

    companion object {
        @JvmField
        var instance: CameraSessionHolder? = null

        /**
         * Builds the shared instance once under a class-wide lock, using the application context
         * and the given executor. Later calls ignore their arguments and return that first
         * instance.
         */
        @JvmStatic
        fun getInstance(context: Context, taskExecutor: NodeHolder): CameraSessionHolder {
            synchronized(CameraSessionHolder::class.java) {
                if (instance == null) {
                    val holder = CameraSessionHolder(0, false)
                    val applicationContext = context.applicationContext
                    holder.owner = TaskRunner(applicationContext, taskExecutor)
                    holder.first = Key(applicationContext, taskExecutor)
                    holder.second = Dispatcher(applicationContext, taskExecutor)
                    holder.third = Operation(applicationContext, taskExecutor)
                    instance = holder
                }
                return instance!!
            }
        }
    }
}

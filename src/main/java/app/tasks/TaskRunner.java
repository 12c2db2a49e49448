/*
 * Packs many unrelated zero-argument tasks into one function object: the integer id given at
 * construction picks a branch of invoke, and that branch casts and works on the single stored
 * target. Branches range from reflective copying of an options holder, through scanning class-path
 * roots and parsing a zip central directory, to computing member, override and name sets for
 * deserialized types, to flagging layout and modifier-local state for recomposition or remeasure.
 * Both fields are final and fixed at construction, so repeated calls run the same branch on the
 * same target. Any failure, checked or not, leaves invoke unwrapped.
 */
package app.tasks;

import app.base.Pair;
import kotlin.Unit;

import app.camera.CameraSessionHolder;
import app.camera.ReflectiveCopy;
import app.camera.ReflectiveValue;
import app.camera.StringBuilderKind;

import app.captured.CapturedTypeConstructor;

import androidx.collection.ScatterMap;

import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.IterablesKt;
import app.collections.SetOperations;
import app.collections.SetOperationsHolder;

import app.context.DeserializationContext;

import app.core.CloseablesKt;
import app.core.ExtensionIconKt;
import app.core.NameResolverKt;
import app.core.TypeSubstitutionKt;

import app.coroutines.CoroutineScopes;

import app.descriptors.CallableMemberDescriptor;
import app.descriptors.DeclarationDescriptor;
import app.descriptors.FunctionDescriptor;
import app.descriptors.PropertyDescriptor;

import app.descriptors.impl.ClassDescriptor;
import app.descriptors.impl.FunctionDescriptorImpl;
import app.descriptors.impl.TopAppBarTitleAction;

import app.deserialization.ClassDeserializer;
import app.deserialization.DeserializationComponents;

import app.deserialized.DeserializedClassDescriptor;
import app.deserialized.DeserializedMemberScope;
import app.deserialized.DeserializedTypeParameter;

import app.enums.EnumEntries;

import app.errors.ErrorTypeKind;
import app.errors.ErrorUtils;

import kotlin.jvm.functions.Function0;

import okio.BufferedSource;
import app.io.ClassPath;
import okio.FileHandle;
import app.io.Sources;
import app.io.TopAppBarActionLambda;

import app.items.IndexedState;

import app.layout.NodeState;
import app.layout.SpeakTextAction;
import app.layout.SubcompositionsState;

import app.logging.TaggedLogger;

import app.modifier.ModifierLocal;
import app.modifier.ModifierLocalManager;

import app.modifiers.ModifierNode;

import app.modules.DeferredValue;

import app.names.ClassId;
import app.names.Name;

import app.naming.NameResolver;

import app.node.BackwardsCompatNode;
import app.node.LayoutNode;
import app.node.LayoutParamsHolder;
import app.node.LookaheadDelegate;

import app.nodes.ValueHolder;
import app.nodes.ValueSource;

import app.overriding.OverridingUtil;

import app.packages.PackageFragment;

import app.paths.PathFactory;

import app.platform.IdleAction;
import app.platform.ScopeOwner;

import app.proto.ClassProto;
import app.proto.FunctionProto;
import app.proto.PropertyProto;

import kotlin.reflect.KClass;

import app.reflection.DescriptorSource;
import app.reflection.Property0;
import app.reflection.Property0Getter;
import app.reflection.Property1;
import app.reflection.Property1Getter;
import app.reflection.ResultKt;

import app.resources.ResourcePaths;

import app.runtime.Intrinsics;
import app.runtime.KClassReference;
import app.runtime.LambdaBase;
import app.runtime.Reflection;

import app.scopes.CollectingOverrideStrategy;
import app.scopes.GivenFunctionsMemberScope;
import app.scopes.SubstitutingScope;

import app.text.StringUtil;
import app.text.StringUtils;

import app.types.AbstractTypeConstructor;
import app.types.KotlinType;
import app.types.ScopeHolder;
import app.types.StarProjectionImpl;
import app.types.StarProjections;
import app.types.Supertypes;
import app.types.TypeHolder;
import app.types.TypeProjection;

import app.ui.state.MutableIntState;
import androidx.compose.runtime.ReusableComposition;

import app.utils.CollectionUtils;

import app.vectors.MutableVector;
import app.vectors.MutableVectorList;

import app.zip.ClassScanner;
import app.zip.EocdRecord;
import app.zip.ZipEntry;
import app.zip.ZipFiles;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is bound to exactly one branch by its id. The target must be of the type that
 * branch casts to, otherwise invoke throws ClassCastException. Any id other than 0 to 28 reaches
 * the default branch and is treated as a Property1.
 */
public final class TaskRunner extends LambdaBase implements Function0 {
    /**
     * Selects the switch branch in invoke; never changed after construction.
     */
    public final int id;

    /**
     * The one input of the chosen branch; its runtime type must match the cast that branch makes.
     */
    public final Object target;

    public TaskRunner(int i, Object obj) {
        // Passes arity 0 to the base class, matching the zero-argument Function0 contract this
        // class implements.
        super(0);
        this.id = i;
        this.target = obj;
    }

    /**
     * Runs the branch chosen by id and returns its value; branches with nothing to return yield
     * Unit.INSTANCE. The single try around the switch routes every Throwable, including checked
     * ones, through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.id) {
                case 0: {
                    // Wraps the target string as a TextValue.
                    return new TextValue((String) obj);
                }
                case 1: {
                    // Returns an iterator over the target array.
                    return Intrinsics.iterator((Object[]) obj);
                }
                case 2: {
                    // Builds a registry from the Android context held in target.
                    return ExtensionIconKt.createRegistry((Context) obj);
                }
                case 3: {
                    // Builds a new locked ReflectiveCopy from the target's options. Only
                    // non-static fields whose current value is a ReflectiveValue are transferred;
                    // each gets a fresh ReflectiveValue carrying the same inner value but bound to
                    // the new holder, so the copy does not share wrappers with the source. Fields
                    // holding anything else keep whatever the new holder's constructor gave them.
                    StringBuilderKind stringBuilderKind = StringBuilderKind.DEFAULT;
                    ReflectiveCopy reflectiveCopy = (ReflectiveCopy) obj;
                    reflectiveCopy.getClass();
                    CameraSessionHolder cameraSessionHolder = reflectiveCopy.options;
                    CameraSessionHolder cameraSessionHolder2 = new CameraSessionHolder();
                    Field[] declaredFields = CameraSessionHolder.class.getDeclaredFields();
                    Intrinsics.checkNotNullExpressionValue(declaredFields, "this::class.java.declaredFields");
                    for (Field field : declaredFields) {
                        // skip static fields
                        if ((field.getModifiers() & 8) == 0) {
                            // Required before reading or writing private fields by reflection;
                            // without it get and set throw IllegalAccessException, which
                            // sneakyThrow passes straight out.
                            field.setAccessible(true);
                            Object obj2 = field.get(cameraSessionHolder);
                            ReflectiveValue reflectiveValue = obj2 instanceof ReflectiveValue ? (ReflectiveValue) obj2 : null;
                            if (reflectiveValue != null) {
                                String name3 = field.getName();
                                Intrinsics.checkNotNullExpressionValue(name3, "field.name");
                                StringUtil.startsWith(name3, "is", false);
                                KClass kClass2 = Reflection.factory.getOrCreateKotlinClass(CameraSessionHolder.class);
                                field.getName();
                                String name4 = field.getName();
                                Intrinsics.checkNotNullExpressionValue(name4, "field.name");
                                if (name4.length() > 0) {
                                    char upperCase = Character.toUpperCase(name4.charAt(0));
                                    String substring = name4.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                                    new StringBuilder().append(upperCase).append(substring);
                                }
                                ((KClassReference) kClass2).getSimpleName();
                                Object obj3 = reflectiveValue.value;
                                // The new wrapper points to cameraSessionHolder2, not the source
                                // holder, so later changes through it affect only the copy.
                                field.set(cameraSessionHolder2, new ReflectiveValue(obj3, cameraSessionHolder2));
                            }
                        }
                    }
                    // Applied after all fields are copied, so the default kind sees the complete
                    // copy, and before locked is set so the holder is still writable while it
                    // runs.
                    stringBuilderKind.apply(cameraSessionHolder2);
                    cameraSessionHolder2.locked = true;
                    return new ReflectiveCopy(cameraSessionHolder2);
                }
                case 4: {
                    // Produces the list of roots visible to the target's class loader as (file
                    // system, path) pairs. Directory roots come first, from file-protocol URLs for
                    // the empty resource name; jar roots follow, one per manifest URL starting
                    // with "jar:file:", each opened as an in-memory index of the archive's entries
                    // and paired with ClassScanner.ROOT.
                    ClassScanner classScanner = (ClassScanner) obj;
                    ClassLoader classLoader = classScanner.classLoader;
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable iterable = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        URL url = (URL) obj4;
                        Intrinsics.checkNotNull(url);
                        // Non-file URLs produce null and are dropped below, so only plain
                        // directories on the local file system become roots here.
                        Pair pair = !Intrinsics.areEqual(url.getProtocol(), "file") ? null : new Pair(classScanner.systemFileSystem, PathFactory.fromFile(new File(url.toURI())));
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    Iterable iterable2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(iterable2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable2) {
                        URL url2 = (URL) obj5;
                        Intrinsics.checkNotNull(url2);
                        String url3 = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(url3, "toString(...)");
                        Pair pair2 = null;
                        if (StringUtil.startsWith(url3, "jar:file:", false)) {
                            // For a URL such as "jar:file:/x/a.jar!/META-INF/MANIFEST.MF", the
                            // separator is found at index 17, and substring(4, 17) strips the
                            // "jar:" prefix to give the file URI "file:/x/a.jar". URLs without a
                            // separator are skipped.
                            int separatorIndex = StringUtils.lastIndexOf(url3, "!", 6);
                            if (separatorIndex != -1) {
                                String jarPath = url3.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                                ClassPath zipPath = PathFactory.fromFile(new File(URI.create(jarPath)));
                                // The handle stays open across the whole parse below and is closed
                                // in both the success and failure paths by closeFinally.
                                FileHandle fileHandle = classScanner.systemFileSystem.openReadOnly(zipPath);
                                TopAppBarActionLambda zipFileSystem;
                                try {
                                    // Scanning begins 22 bytes before the end; a file shorter than
                                    // that cannot hold the record and is rejected. For a 100-byte
                                    // file scanOffset starts at 78.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // Limits the backward scan to 65536 bytes before the first
                                    // candidate, clamped at zero; for the 100-byte file stopOffset
                                    // is max(78 - 65536, 0) = 0, so every offset down to 0 is
                                    // tried.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    BufferedSource source;
                                    int diskNumber;
                                    int diskWithCentralDir;
                                    long entryCount;
                                    short totalEntryCount;
                                    // scan backwards for the end of central directory record
                                    while (true) {
                                        // A fresh buffered source is opened at each candidate
                                        // offset and closed before stepping back one byte, so each
                                        // probe reads from the exact position being tested.
                                        source = Sources.buffer(fileHandle.source(scanOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                // Two-byte fields are read as signed shorts and
                                                // masked with 0xffff to get unsigned values; a
                                                // stored all-ones value reads as -1 and becomes
                                                // 65535.
                                                diskNumber = source.readShortLe() & 0xffff;
                                                diskWithCentralDir = source.readShortLe() & 0xffff;
                                                entryCount = source.readShortLe() & 0xffff;
                                                totalEntryCount = source.readShortLe();
                                                // The break leaves source open and positioned just
                                                // past these four fields; the next block keeps
                                                // reading from it and closes it.
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            source.close();
                                            throw t;
                                        }
                                        source.close();
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    EocdRecord record;
                                    int commentByteCount;
                                    try {
                                        // A single-disk archive has this disk's entry count equal
                                        // to the total and both disk numbers zero; anything else
                                        // is refused as spanned.
                                        if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Four bytes are passed over; the central directory offset
                                        // that follows is read as an unsigned 32-bit value by
                                        // masking with 0xffffffffL.
                                        source.skip(4L);
                                        long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                        commentByteCount = source.readShortLe() & 0xffff;
                                        record = new EocdRecord(entryCount, centralDirectoryOffset, commentByteCount);
                                        // Consumes the trailing comment so the source has read the
                                        // whole record before it is closed; the comment text
                                        // itself is discarded.
                                        source.readUtf8(commentByteCount);
                                    } catch (Throwable t) {
                                        source.close();
                                        throw t;
                                    }
                                    source.close();
                                    // a zip64 end of central directory locator may precede the record
                                    long zip64LocatorOffset = scanOffset - 20;
                                    if (zip64LocatorOffset > 0L) {
                                        BufferedSource locatorSource = Sources.buffer(fileHandle.source(zip64LocatorOffset));
                                        try {
                                            if (locatorSource.readIntLe() == 117853008) {
                                                int diskWithEocd = locatorSource.readIntLe();
                                                long eocdOffset = locatorSource.readLongLe();
                                                // The locator must name disk 0 and a total disk
                                                // count of 1, otherwise the archive is refused as
                                                // spanned.
                                                if (locatorSource.readIntLe() != 1 || diskWithEocd != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource eocdSource = Sources.buffer(fileHandle.source(eocdOffset));
                                                try {
                                                    int signature = eocdSource.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipFiles.toHex(101075792) + " but was " + ZipFiles.toHex(signature));
                                                    }
                                                    // Twelve bytes are skipped to reach the disk
                                                    // numbers, and after the two entry counts a further
                                                    // eight bytes are skipped to reach the 64-bit
                                                    // central directory offset.
                                                    eocdSource.skip(12L);
                                                    int diskNumber64 = eocdSource.readIntLe();
                                                    int diskWithCentralDir64 = eocdSource.readIntLe();
                                                    long entryCount64 = eocdSource.readLongLe();
                                                    if (entryCount64 != eocdSource.readLongLe() || diskNumber64 != 0 || diskWithCentralDir64 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    eocdSource.skip(8L);
                                                    long centralDirectoryOffset64 = eocdSource.readLongLe();
                                                    // Replaces the record built from the shorter fields,
                                                    // keeping the comment length read earlier, so
                                                    // archives whose counts or offsets do not fit the
                                                    // short fields use the 64-bit values.
                                                    record = new EocdRecord(entryCount64, centralDirectoryOffset64, commentByteCount);
                                                } catch (Throwable t) {
                                                    CloseablesKt.closeFinally(eocdSource, t);
                                                    throw t;
                                                }
                                                CloseablesKt.closeFinally(eocdSource, null);
                                            }
                                        } catch (Throwable t) {
                                            CloseablesKt.closeFinally(locatorSource, t);
                                            throw t;
                                        }
                                        CloseablesKt.closeFinally(locatorSource, null);
                                    }
                                    // Entries are read sequentially from the central directory
                                    // start; the loop runs exactly entryCount times and a short
                                    // directory surfaces as a read failure from readEntry.
                                    long centralDirectoryStart = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList();
                                    BufferedSource directorySource = Sources.buffer(fileHandle.source(centralDirectoryStart));
                                    try {
                                        long count = record.entryCount;
                                        for (long entryIndex = 0L; entryIndex < count; entryIndex++) {
                                            ZipEntry entry = ZipFiles.readEntry(directorySource);
                                            // Every local header must lie before the central
                                            // directory; an offset at or past it marks the archive
                                            // as invalid and aborts the whole scan.
                                            if (entry.offset >= centralDirectoryStart) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose canonical path passes keepPath
                                            // enter the index; the rest are read and dropped.
                                            if (ResourcePaths.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CloseablesKt.closeFinally(directorySource, t);
                                        throw t;
                                    }
                                    CloseablesKt.closeFinally(directorySource, null);
                                    // The index is built only after the directory source is
                                    // closed, from the kept entries alone.
                                    LinkedHashMap entryIndexMap = ZipFiles.buildIndex(entries);
                                    zipFileSystem = new TopAppBarActionLambda(zipPath, classScanner.systemFileSystem, entryIndexMap);
                                } catch (Throwable t) {
                                    CloseablesKt.closeFinally(fileHandle, t);
                                    throw t;
                                }
                                CloseablesKt.closeFinally(fileHandle, null);
                                // Reached only after fileHandle is closed; the resulting file
                                // system holds the archive path and the system file system rather
                                // than the closed handle.
                                pair2 = new Pair(zipFileSystem, ClassScanner.ROOT);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Concatenates the two lists, so directory roots precede jar roots in the
                    // result.
                    return CollectionsKt.plus(arrayList, arrayList2);
                }
                case 5: {
                    // Returns the projection's type, checked non-null.
                    KotlinType type = ((TypeProjection) obj).getType();
                    Intrinsics.checkNotNullExpressionValue(type, "this@createCapturedIfNeeded.type");
                    return type;
                }
                case 6: {
                    ((DeferredValue) obj).getClass();
                    throw null;
                }
                case 7: {
                    // Advances the shared counter only when this item's index equals its current
                    // value, so items step it forward strictly in order. With index 2, a counter
                    // at 2 becomes 3; a counter at 3 or 1 is left unchanged.
                    IndexedState indexedState = (IndexedState) obj;
                    int index = indexedState.index;
                    MutableIntState counter = indexedState.counter;
                    if (index == counter.getIntValue()) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return unit;
                }
                case 8: {
                    // Computes all functions of the member scope: the declared functions plus
                    // overrides generated against every callable member contributed by the
                    // containing class's supertypes. Supertype members are grouped first by name
                    // and then by whether they are functions, both in LinkedHashMaps, so groups
                    // are processed in first-seen order. Generated overrides are gathered in
                    // arrayList4 by the collecting strategy.
                    GivenFunctionsMemberScope memberScope = (GivenFunctionsMemberScope) obj;
                    List list = memberScope.computeDeclaredFunctions();
                    ArrayList arrayList4 = new ArrayList(3);
                    ClassDescriptor containingClass = memberScope.containingClass;
                    Collection supertypes = containingClass.getTypeConstructor().getSupertypes();
                    Intrinsics.checkNotNullExpressionValue(supertypes, "containingClass.typeConstructor.supertypes");
                    ArrayList arrayList5 = new ArrayList();
                    for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                        // Collects every contributed descriptor of each supertype's member scope;
                        // non-callable descriptors are filtered out just below.
                        SetOperationsHolder.addAll(arrayList5, (Iterable) TypeSubstitutionKt.getContributedDescriptors(supertype.getMemberScope(), null, 3));
                    }
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj6 : arrayList5) {
                        if (obj6 instanceof CallableMemberDescriptor) {
                            arrayList6.add(obj6);
                        }
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj7 : arrayList6) {
                        Name name5 = ((CallableMemberDescriptor) obj7).getName();
                        Object obj8 = linkedHashMap.get(name5);
                        if (obj8 == null) {
                            obj8 = new ArrayList();
                            linkedHashMap.put(name5, obj8);
                        }
                        ((List) obj8).add(obj7);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Name memberName = (Name) entry.getKey();
                        Iterable iterable3 = (List) entry.getValue();
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (Object obj9 : iterable3) {
                            Boolean isFunction = ((CallableMemberDescriptor) obj9) instanceof FunctionDescriptor;
                            Object obj10 = linkedHashMap2.get(isFunction);
                            if (obj10 == null) {
                                obj10 = new ArrayList();
                                linkedHashMap2.put(isFunction, obj10);
                            }
                            ((List) obj10).add(obj9);
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            boolean booleanValue = (Boolean) entry2.getKey();
                            List list2 = (List) entry2.getValue();
                            OverridingUtil overridingUtil = OverridingUtil.DEFAULT;
                            Collection declared;
                            // Only the function group is matched against declared functions of the
                            // same name; the non-function group passes an empty list, so for
                            // properties overrides are generated purely from the inherited
                            // members.
                            if (booleanValue) {
                                ArrayList arrayList7 = new ArrayList();
                                declared = arrayList7;
                                for (Object obj11 : list) {
                                    if (Intrinsics.areEqual(((FunctionDescriptorImpl) (FunctionDescriptor) obj11).getName(), memberName)) {
                                        arrayList7.add(obj11);
                                    }
                                }
                            } else {
                                declared = EmptyList.INSTANCE;
                            }
                            // Results are not returned here; CollectingOverrideStrategy adds each
                            // generated override to arrayList4 for this scope.
                            overridingUtil.generateOverridesInFunctionGroup(memberName, list2, declared, containingClass, new CollectingOverrideStrategy(arrayList4, memberScope));
                        }
                    }
                    // Declared functions come first, then the collected overrides after compact.
                    return CollectionsKt.plus(list, CollectionUtils.compact(arrayList4));
                }
                case 9: {
                    SubstitutingScope substitutingScope = (SubstitutingScope) obj;
                    // Returns every descriptor of the worker scope after substitution by this
                    // scope.
                    return substitutingScope.substitute(TypeSubstitutionKt.getContributedDescriptors(substitutingScope.workerScope, null, 3));
                }
                case 10: {
                    // Wraps the target's scope in a new TypeHolder.
                    ScopeHolder scopeHolder = ((TypeHolder) obj).getScope();
                    scopeHolder.getClass();
                    return new TypeHolder(scopeHolder);
                }
                case 11:
                    // Returns the held value as is.
                    return ((ValueHolder) obj).value;
                case 12:
                    // Returns the source's current value.
                    return ((ValueSource) obj).current();
                case 13: {
                    // Lists the short names of top-level classes known to the package fragment's
                    // class data finder. A class id is kept when the parent of its relative class
                    // name is the root, which excludes nested classes, and when it is absent from
                    // ClassDeserializer.BLACK_LIST. For relative name "A" the parent is root and
                    // it is kept; for "A.B" the parent is "A" and it is dropped.
                    Iterable classIds = (Iterable) (Collection) ((LinkedHashMap) ((PackageFragment) obj).classDataFinder.classIdToProto).keySet();
                    ArrayList topLevelIds = new ArrayList();
                    for (Object element : classIds) {
                        ClassId classId = (ClassId) element;
                        if (classId.relativeClassName.parent().isRoot() && !ClassDeserializer.BLACK_LIST.contains(classId)) {
                            topLevelIds.add(element);
                        }
                    }
                    // Pre-sized to the filtered count, since exactly one name is produced per kept
                    // id.
                    ArrayList shortNames = new ArrayList(IterablesKt.collectionSizeOrDefault(topLevelIds, 10));
                    for (ClassId classId : (ArrayList<ClassId>) topLevelIds) {
                        shortNames.add(classId.getShortClassName());
                    }
                    return shortNames;
                }
                case 14: {
                    // Collects names for an enum's deserialized owner class: names of members of
                    // two descriptor kinds found in the supertypes' scopes, plus the names of
                    // every function and property listed in the class proto, resolved through the
                    // owner's name resolver. The HashSet merges duplicates, so a name both
                    // inherited and declared appears once.
                    EnumEntries enumEntries = (EnumEntries) obj;
                    enumEntries.getClass();
                    HashSet hashSet = new HashSet();
                    DeserializedClassDescriptor classDescriptor = (DeserializedClassDescriptor) enumEntries.owner;
                    Iterator it = classDescriptor.typeConstructor.getSupertypes().iterator();
                    while (it.hasNext()) {
                        for (DeclarationDescriptor member : (Collection<DeclarationDescriptor>) TypeSubstitutionKt.getContributedDescriptors(((KotlinType) it.next()).getMemberScope(), null, 3)) {
                            if ((member instanceof TopAppBarTitleAction) || (member instanceof PropertyDescriptor)) {
                                hashSet.add(member.getName());
                            }
                        }
                    }
                    ClassProto classProto = classDescriptor.classProto;
                    Iterable functionList = classProto.functionList;
                    Intrinsics.checkNotNullExpressionValue(functionList, "classProto.functionList");
                    DeserializationContext context = classDescriptor.context;
                    for (FunctionProto function : (Iterable<FunctionProto>) functionList) {
                        hashSet.add(NameResolverKt.getName((NameResolver) context.nameResolver, function.name));
                    }
                    Iterable propertyList = classProto.propertyList;
                    Intrinsics.checkNotNullExpressionValue(propertyList, "classProto.propertyList");
                    for (PropertyProto property : (Iterable<PropertyProto>) propertyList) {
                        hashSet.add(NameResolverKt.getName((NameResolver) context.nameResolver, property.name));
                    }
                    return SetOperations.plus(hashSet, hashSet);
                }
                case 15: {
                    DeserializedMemberScope deserializedScope = (DeserializedMemberScope) obj;
                    // A null non-declared set makes the whole result null; otherwise the result
                    // joins class names, type alias names and the non-declared names.
                    Set set = deserializedScope.getNonDeclaredClassifierNames();
                    if (set == null) {
                        return null;
                    }
                    return SetOperations.plus(SetOperations.plus(deserializedScope.getClassNames(), (Iterable) deserializedScope.impl.typeAliasesByName.keySet()), (Iterable) set);
                }
                case 16: {
                    // Loads the type parameter's annotations from its proto through the context's
                    // annotation loader, resolving names with the context's name resolver, and
                    // returns them as a list.
                    DeserializedTypeParameter typeParameter = (DeserializedTypeParameter) obj;
                    DeserializationContext context = typeParameter.context;
                    return CollectionsKt.toList(((DeserializationComponents) context.components).annotationAndConstantLoader.loadTypeParameterAnnotations(typeParameter.proto, (NameResolver) context.nameResolver));
                }
                case 17: {
                    // Wraps freshly computed supertypes in a Supertypes value.
                    Collection collection = ((AbstractTypeConstructor) obj).computeSupertypes();
                    return new Supertypes(collection);
                }
                case 18:
                    // Returns the star-projection type for the projection's type parameter.
                    return StarProjections.starProjectionType(((StarProjectionImpl) obj).typeParameter);
                case 19:
                    // Produces an error type of kind CANNOT_COMPUTE_ERASED_BOUND, described by the
                    // target's string form.
                    return ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, ((TaggedLogger) obj).toString());
                case 20: {
                    // Deactivates the node's composition only when its active state reads false; a
                    // missing composition is skipped.
                    NodeState nodeState = (NodeState) obj;
                    if (!(Boolean) nodeState.activeState.getValue()) {
                        ReusableComposition composition = nodeState.composition;
                        if (composition != null) {
                            composition.deactivate();
                        }
                    }
                    return unit;
                }
                case 21: {
                    // Runs only when the reusable count differs from the root's folded child
                    // count. It then marks every NodeState in the map for forced recomposition and
                    // asks the root for a remeasure, using the lookahead variant when the root has
                    // a lookahead root. A remeasure already pending is not requested again.
                    SubcompositionsState state = ((SpeakTextAction) obj).getState();
                    LayoutNode root = state.root;
                    int childCount = ((MutableVector) ((MutableVectorList) root.getFoldedChildren()).vector).size;
                    if (state.reusableCount != childCount) {
                        ScatterMap nodeToNodeState = state.nodeToNodeState;
                        Object[] values = nodeToNodeState.values;
                        long[] metadata = nodeToNodeState.metadata;
                        // metadata holds one long per group of eight slots; lastGroup is the index
                        // of the final group to visit, and a negative value means there are no
                        // groups to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a group with at least one occupied slot
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last:
                                    // with group below lastGroup the difference is negative, its
                                    // complement is non-negative and shifts to 0; with group equal
                                    // to lastGroup the complement of 0 is -1, which shifts to 1.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each slot owns one byte of the word, lowest first; a
                                        // byte below 128 marks a slot whose value is read, and its
                                        // value sits at index group * 8 + slot, so group 2 slot 3
                                        // is values[19].
                                        if ((255 & word) < 128) {
                                            ((NodeState) values[(group << 3) + slot]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has a slot count other than 8, so this
                                    // ends the scan once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        if (root.lookaheadRoot != null) {
                            // With a lookahead root the lookahead remeasure is requested instead
                            // of the regular one, and neither is requested when one is already
                            // pending.
                            boolean lookaheadMeasurePending = root.layoutDelegate.lookaheadMeasurePending;
                            if (!lookaheadMeasurePending) {
                                LayoutNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.getMeasurePending()) {
                            LayoutNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return unit;
                }
                case 22: {
                    Function0 function0 = ((CapturedTypeConstructor) obj).supertypesComputation;
                    return function0 != null ? (List) function0.invoke() : null;
                }
                case 23: {
                    // Processes queued modifier-local changes and updates each affected consumer
                    // once. removedNodes and removedLocals are parallel vectors, as are
                    // insertedNodes and insertedLocals: entry i of one pairs with entry i of the
                    // other. The invalidated flag is cleared before the queues are drained, and
                    // all four vectors are emptied after their loops so the same changes are not
                    // processed twice.
                    ModifierLocalManager manager = (ModifierLocalManager) obj;
                    manager.invalidated = false;
                    HashSet hashSet2 = new HashSet();
                    MutableVector removedNodes = manager.removedNodes;
                    Object[] removedContent = removedNodes.content;
                    int removedCount = removedNodes.size;
                    MutableVector removedLocals = manager.removedLocals;
                    for (int i = 0; i < removedCount; i++) {
                        LayoutNode node = (LayoutNode) removedContent[i];
                        ModifierLocal local = (ModifierLocal) removedLocals.content[i];
                        ModifierNode head = node.nodes.head;
                        // For removed entries attachment is checked on the head of the layout
                        // node's modifier chain; nodes whose chain is detached are skipped.
                        if (head.isAttached) {
                            ModifierLocalManager.invalidateConsumers(head, local, hashSet2);
                        }
                    }
                    removedNodes.clear();
                    removedLocals.clear();
                    MutableVector insertedNodes = manager.insertedNodes;
                    Object[] insertedContent = insertedNodes.content;
                    int insertedCount = insertedNodes.size;
                    MutableVector insertedLocals = manager.insertedLocals;
                    for (int i = 0; i < insertedCount; i++) {
                        ModifierNode node = (BackwardsCompatNode) insertedContent[i];
                        ModifierLocal local = (ModifierLocal) insertedLocals.content[i];
                        // Inserted entries are modifier nodes themselves, so their own attachment
                        // decides whether consumers are invalidated.
                        if (node.isAttached) {
                            ModifierLocalManager.invalidateConsumers(node, local, hashSet2);
                        }
                    }
                    insertedNodes.clear();
                    insertedLocals.clear();
                    // Consumers invalidated by several entries were collected once in the set, so
                    // each one updates a single time.
                    for (BackwardsCompatNode node : (HashSet<BackwardsCompatNode>) hashSet2) {
                        node.updateModifierLocalConsumer();
                    }
                    return unit;
                }
                case 24: {
                    // Marks the measure pass's child delegates dirty, and the lookahead pass's too
                    // when that pass exists.
                    LayoutParamsHolder layoutParamsHolder = ((LayoutNode) obj).layoutDelegate;
                    layoutParamsHolder.measurePassDelegate.childDelegatesDirty = true;
                    LookaheadDelegate lookaheadDelegate = layoutParamsHolder.lookaheadPassDelegate;
                    if (lookaheadDelegate != null) {
                        lookaheadDelegate.childDelegatesDirty = true;
                    }
                    return unit;
                }
                case 25:
                    // Cancels the target's coroutine scope with no cause.
                    CoroutineScopes.cancel(((ScopeOwner) obj).scope, null);
                    return unit;
                case 26: {
                    ((IdleAction) obj).getClass();
                    return unit;
                }
                case 27:
                    // Wraps the value computed by the descriptor source with ResultKt.of.
                    return ResultKt.of(((DescriptorSource) obj).compute());
                case 28:
                    // Builds a getter for the zero-receiver property.
                    return new Property0Getter((Property0) obj);
                default:
                    // Builds a getter for the single-receiver property.
                    return new Property1Getter((Property1) obj);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns because it always throws; the throw here exists only so
            // the compiler sees that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown unchanged;
        // an IOException from the zip scan, for example, reaches the caller of invoke as an
        // IOException.
        throw (T) thrown;
    }
}

/*
 * Builds JVM-style member names for class descriptors. It also offers a lenient %s formatter that
 * never throws on a bad argument's toString. classMemberName prefers a mapped class id and
 * otherwise computes the internal name from the descriptor.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.descriptors.ClassDescriptor;
import app.dispatch.ClassMapper;
import app.dispatch3.PathBuilderKt;
import app.jvm.JvmClassName;
import app.mapping.TypeMappingMode;
import app.name.ClassId;
import app.name.FqNameUnsafe;
import app.resolve.DescriptorUtils;
import app.runtime.Intrinsics;

public abstract class DescriptorMapper {
	public static final String classMemberName(final ClassDescriptor classDescriptor, final String memberName) {
		Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
		final String prefix = ClassMapper.prefix;
		final FqNameUnsafe unsafe = DescriptorUtils.getFqName(classDescriptor).toUnsafe();
		Intrinsics.checkNotNullExpressionValue(unsafe, "fqNameSafe.toUnsafe()");
		// A class with a mapped ClassId uses that id's JVM internal name. All others get a name
		// computed with the default type-mapping mode.
		final ClassId mapToClassId = ClassMapper.mapToClassId(unsafe);
		String internalName;
		if (mapToClassId != null) {
			internalName = JvmClassName.byClassId(mapToClassId).getInternalName();
			Intrinsics.checkNotNullExpressionValue(internalName, "byClassId(it).internalName");
		}
		else {
			internalName = TypeSignatureMapping.computeInternalName(classDescriptor, TypeMappingMode.DEFAULT);
		}
		Intrinsics.checkNotNullParameter(internalName, "internalName");
		// Example: internal name "a/b/C" with member "foo" gives "a/b/C.foo".
		return internalName + "." + memberName;
	}

	public static String formatLenient(final String template, final Object... args) {
		for (int i = 0; i < args.length; ++i) {
			Object value;
			// Each argument becomes a string in place, so the caller's array is overwritten. A
			// null becomes "null".
			if ((value = args[i]) == null) {
				value = "null";
			}
			else {
				try {
					value = value.toString();
				}
				catch (Exception cause) {
					final String objectName = PathBuilderKt.concatParts(value.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(value)));
					final Logger logger = Logger.getLogger("com.google.common.base.Strings");
					logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), cause);
					// A throwing toString is logged and replaced by a marker holding the class
					// name, identity hash and exception class.
					value = "<" + objectName + " threw " + cause.getClass().getName() + ">";
				}
			}
			args[i] = value;
		}
		int i = 0;
		// The capacity guesses 16 characters per argument and only sizes the buffer.
		final StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
		int beginIndex = 0;
		int consumed;
		while (true) {
			final int length = args.length;
			consumed = i;
			// The loop stops when arguments run out or no "%s" is left. Leftover placeholders stay
			// as literal text.
			if (i >= length) {
				break;
			}
			final int index = template.indexOf("%s", beginIndex);
			consumed = i;
			if (index == -1) {
				break;
			}
			sb.append(template, beginIndex, index);
			sb.append(args[i]);
			beginIndex = index + 2;
			++i;
		}
		sb.append(template, beginIndex, template.length());
		// Arguments without a placeholder are appended in brackets
		if (consumed < args.length) {
			sb.append(" [");
			sb.append(args[consumed]);
			for (i = consumed + 1; i < args.length; ++i) {
				sb.append(", ");
				sb.append(args[i]);
			}
			sb.append(']');
		}
		return sb.toString();
	}
}

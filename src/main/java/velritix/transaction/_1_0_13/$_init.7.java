package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds this module's type descriptors as static fields. Each populate method fills in an object
 * that must already be assigned to its field, or the cast and the setter calls fail.
 */
public class $_init extends ValueCreator {
	
	/**
	 * These fields start empty. Types are created first and filled in later, so one populated type
	 * can hold a reference to another, as InitiatorClientConfig does with $type$$anonType$_0.
	 */
	public static Type $type$$anonIntersectionErrorType$_3;
	public static Type $type$$anonIntersectionErrorType$_4;
	public static Type $type$$anonIntersectionErrorType$_5;
	public static Type $type$$anonIntersectionErrorType$_6;
	public static Type $type$RollbackHandlerType;
	public static Type $type$CommitHandlerType;
	public static Type $type$$anonType$_0;
	public static Type $type$InitiatorClientConfig;
	public static Type $type$$anonType$_5;
	public static Type $type$TransactionState;
	public static Type $type$PrepareResult;
	public static Type $type$NotifyResult;
	public static Type $type$PrepareDecision;
	public static Type $type$$anonType$_38;
	public static Type $type$$anonType$_40;
	public static Type $type$Participant2pcClientConfig;
	public static Type $type$TransactionParticipantConfig;
	public static Type $type$TransactionContext;
	
	/**
	 * Sets the detail type and type ids of an error type. $type$$anonIntersectionErrorType$_6 is
	 * filled identically but is a separate object, so an edit to one does not reach the other.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_3() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_3;
		// Error detail is a map of Cloneable values, so that type from the lang.value module must
		// exist before this runs.
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		// ListenerError is added with the primary flag true and Error with false. Swapping the
		// flags changes which id is primary.
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Same content as $populate$type$$anonIntersectionErrorType$_5: a single primary Error id from
	 * lang.transaction.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_4() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_4;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Kept identical to $populate$type$$anonIntersectionErrorType$_4.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_5() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_5;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * Kept identical to $populate$type$$anonIntersectionErrorType$_3.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_6() {
		BErrorType casted = (BErrorType) $type$$anonIntersectionErrorType$_6;
		casted.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
		BTypeIdSet typeIdSet = new BTypeIdSet();
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ListenerError", true);
		typeIdSet.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
		casted.setTypeIdSet(typeIdSet);
	}
	/**
	 * A union of two members. One is an array of functions taking a readonly InfoInternal, an
	 * error-or-nil value and a boolean, and returning nil. The other is an array of nil.
	 */
	public static void $populate$type$RollbackHandlerType() {
		BUnionType casted = (BUnionType) $type$RollbackHandlerType;
		// Neither member refers back to this union.
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		// The counter fills slots 0 and 1 of a two-slot array. Adding a member means growing the
		// array as well.
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true),
					new BUnionType(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L),
					PredefinedTypes.TYPE_BOOLEAN
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);$anonIndex++;
		// The member types and original member types are built as two separate arrays with equal
		// content. Both must be changed together.
		casted.setMemberTypes($anonTypes);Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true),
					new BUnionType(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 32L),
					PredefinedTypes.TYPE_BOOLEAN
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);$originalAnonIndex++;
		casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same shape as RollbackHandlerType, except the handler function takes only the readonly
	 * InfoInternal parameter.
	 */
	public static void $populate$type$CommitHandlerType() {
		BUnionType casted = (BUnionType) $type$CommitHandlerType;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);
		$anonIndex++;$anonTypes[$anonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
		$anonIndex++;casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType((new BFunctionType(new Type[] {
					new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), new Type[] {ballerina.lang$0046transaction._0_0_1.$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, ballerina.lang$0046transaction._0_0_1.$_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)
				}, null, PredefinedTypes.TYPE_NULL, 536870913L)), -1, false);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BArrayType(PredefinedTypes.TYPE_NULL, -1, false);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Record with int count and decimal interval. $type$$anonType$_40 has the same fields but is a
	 * distinct type object.
	 */
	public static void $populate$type$$anonType$_0() {
		BRecordType casted = (BRecordType) $type$$anonType$_0;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
		fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
		casted.setFields(fields);
		// An anydata rest field type lets values carry extra anydata fields beyond the declared
		// ones.
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Field order follows insertion into the LinkedHashMap.
	 */
	public static void $populate$type$InitiatorClientConfig() {
		BRecordType casted = (BRecordType) $type$InitiatorClientConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
		fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
		// Stores a reference to $type$$anonType$_0, so that field must already be assigned when
		// this runs.
		fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Object type with no fields, methods or resource methods. Empty arrays are set rather than
	 * nothing.
	 */
	public static void $populate$type$$anonType$_5() {
		BObjectType casted = (BObjectType) $type$$anonType$_5;
		// The later cast through Object to BServiceType throws ClassCastException unless the
		// object created for this field is a BServiceType.
		casted.setFields(new LinkedHashMap<>());
		casted.setMethods(new BMethodType[0]);
		((BServiceType) (Object) casted).setResourceMethods(new ResourceMethodType[0]);
	}
	/**
	 * Union of four single-value string finite types. Each set holds one shared string constant.
	 */
	public static void $populate$type$TransactionState() {
		BUnionType casted = (BUnionType) $type$TransactionState;
		casted.setCyclic(false);
		// Four slots; member order matches the original member array built below.
		Type[] $anonTypes = new Type[4];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_7", new LinkedHashSet<>(List.of($_string_constants.$bString95)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_8", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_9", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_10", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		casted.setMemberTypes($anonTypes);
		// Must list the same four constants in the same order as the member array above.
		Type[] $originalAnonTypes = new Type[4];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_7", new LinkedHashSet<>(List.of($_string_constants.$bString95)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_8", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_9", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_10", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Reuses three of TransactionState's constants ($bString22, $bString23, $bString24) plus
	 * $bString27. A change to those shared constants affects both unions.
	 */
	public static void $populate$type$PrepareResult() {
		BUnionType casted = (BUnionType) $type$PrepareResult;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[4];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_11", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_12", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_13", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_14", new LinkedHashSet<>(List.of($_string_constants.$bString27)), 6);$anonIndex++;
		casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[4];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_11", new LinkedHashSet<>(List.of($_string_constants.$bString22)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_12", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_13", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_14", new LinkedHashSet<>(List.of($_string_constants.$bString27)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Both members ($bString24, $bString23) are also members of TransactionState and
	 * PrepareResult.
	 */
	public static void $populate$type$NotifyResult() {
		BUnionType casted = (BUnionType) $type$NotifyResult;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_15", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_16", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);$anonIndex++;
		casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_15", new LinkedHashSet<>(List.of($_string_constants.$bString24)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_16", new LinkedHashSet<>(List.of($_string_constants.$bString23)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Two single-value members built from $bString38 and $bString15.
	 */
	public static void $populate$type$PrepareDecision() {
		BUnionType casted = (BUnionType) $type$PrepareDecision;
		casted.setCyclic(false);
		Type[] $anonTypes = new Type[2];
		int $anonIndex = 0;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_17", new LinkedHashSet<>(List.of($_string_constants.$bString38)), 6);
		$anonIndex++;
		$anonTypes[$anonIndex] = 
				new BFiniteType("$anonType$_18", new LinkedHashSet<>(List.of($_string_constants.$bString15)), 6);
		$anonIndex++;casted.setMemberTypes($anonTypes);
		Type[] $originalAnonTypes = new Type[2];
		int $originalAnonIndex = 0;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_17", new LinkedHashSet<>(List.of($_string_constants.$bString38)), 6);
		$originalAnonIndex++;
		$originalAnonTypes[$originalAnonIndex] = 
				new BFiniteType("$anonType$_18", new LinkedHashSet<>(List.of($_string_constants.$bString15)), 6);
		$originalAnonIndex++;casted.setOriginalMemberTypes($originalAnonTypes);
	}
	/**
	 * Same empty object shape as $type$$anonType$_5, and the same BServiceType requirement.
	 */
	public static void $populate$type$$anonType$_38() {
		BObjectType casted = (BObjectType) $type$$anonType$_38;
		casted.setFields(new LinkedHashMap<>());
		casted.setMethods(new BMethodType[0]);
		((BServiceType) (Object) casted).setResourceMethods(new ResourceMethodType[0]);
	}
	/**
	 * Must be populated, or at least assigned, before Participant2pcClientConfig refers to it.
	 */
	public static void $populate$type$$anonType$_40() {
		BRecordType casted = (BRecordType) $type$$anonType$_40;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
		fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Mirrors InitiatorClientConfig, with participantURL in place of registerAtURL and its own
	 * retry record type.
	 */
	public static void $populate$type$Participant2pcClientConfig() {
		BRecordType casted = (BRecordType) $type$Participant2pcClientConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
		fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
		fields.put("retryConfig", new BField($type$$anonType$_40, "retryConfig", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
	/**
	 * Two function-typed fields. Each takes a string and returns nil.
	 */
	public static void $populate$type$TransactionParticipantConfig() {
		BRecordType casted = (BRecordType) $type$TransactionParticipantConfig;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("oncommit", new BField(
				new BFunctionType(new Type[] {
					PredefinedTypes.TYPE_STRING
				}, null, PredefinedTypes.TYPE_NULL, 1L), "oncommit", 274877911041L));
		fields.put("onabort", new BField(
				new BFunctionType(new Type[] {
					PredefinedTypes.TYPE_STRING
				}, null, PredefinedTypes.TYPE_NULL, 1L), "onabort", 274877911041L));
		casted.setFields(fields);
		// Unlike the other records here, no rest field type is set, so this record does not take
		// the extra anydata fields they allow.
		casted.restFieldType = null;
	}
	/**
	 * Five string fields, stored in insertion order. Extra anydata fields are allowed through the
	 * rest field type.
	 */
	public static void $populate$type$TransactionContext() {
		BRecordType casted = (BRecordType) $type$TransactionContext;
		Map<String, Field> fields = new LinkedHashMap<>();
		fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
		fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
		fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
		fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
		fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
		casted.setFields(fields);
		casted.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}
}

/*
 * Creates the BString values shared across this transaction module once, during class
 * initialization. The static block at the end calls $string_init0, which gives each declared field
 * a new BmpStringValue. No field has an initializer, so each one is null until that call assigns
 * it. Because the first read of any static field starts class initialization, readers outside this
 * class get the assigned values. Declaration order, assignment order and the numbers in the names
 * follow no common sequence, so fields are matched by name only. The texts are message fragments,
 * key words such as "transactionId", state words, resource paths and file:line:column position
 * labels.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds shared BString values for the velritix/transaction module at version 1.0.13. The fields
 * are public, static and not final, so any code in the JVM can reassign them. Readers see whatever
 * value a field holds at the time of the read, which is the one set by $string_init0 unless
 * something has replaced it since.
 */
public class $_string_constants {
  /**
   * Declared without an initializer, like every field here. Its value comes only from
   * $string_init0, so a new field needs both a declaration and a matching assignment there, or it
   * stays null after class initialization.
   */
  public static BString $bString1;
  
  /**
   * Receives " failed" with a leading space, so the word stays separate when placed after other
   * text: "Prepare" followed by this value reads "Prepare failed".
   */
  public static BString $bString61;
  
  public static BString $bString135;
  
  public static BString $bString136;
  
  public static BString $bString133;
  
  public static BString $bString282;
  
  public static BString $bString88;
  
  public static BString $bString131;
  
  public static BString $bString64;
  
  public static BString $bString38;
  
  public static BString $bString108;
  
  /**
   * Receives ",participantID:", one of three distinct spellings alongside $bString48
   * (",participant ID:") and $bString54 (", participant ID:"). They differ only in spaces, so
   * swapping one field for another changes the produced text.
   */
  public static BString $bString286;
  
  public static BString $bString142;
  
  /**
   * Receives "/balcoordinator/participant/2pc", which is exactly $bString112 followed by
   * $bString113. The path exists both whole and in pieces, so editing one form does not carry over
   * to the other.
   */
  public static BString $bString111;
  
  public static BString $bString143;
  
  public static BString $bString144;
  
  public static BString $bString145;
  
  public static BString $bString51;
  
  public static BString $bString147;
  
  public static BString $bString44;
  
  public static BString $bString97;
  
  public static BString $bString274;
  
  public static BString $bString291;
  
  /**
   * Receives " for transaction:" with no trailing space, unlike $bString82. Appending id 7 gives "
   * for transaction:7" with this field but " for transaction: 7" with the other.
   */
  public static BString $bString288;
  
  public static BString $bString95;
  
  public static BString $bString154;
  
  /**
   * Receives "transactionId". Java string comparison is case-sensitive, so as a lookup key this
   * text matches only that exact spelling; "transactionID" would be a different key.
   */
  public static BString $bString7;
  
  public static BString $bString283;
  
  public static BString $bString102;
  
  public static BString $bString273;
  
  public static BString $bString156;
  
  public static BString $bString157;
  
  public static BString $bString106;
  
  public static BString $bString159;
  
  /**
   * Receives the single ":" separator, one of the five pieces that, joined in order, reproduce the
   * module identifier stored whole in $bString220.
   */
  public static BString $bString10;
  
  public static BString $bString164;
  
  public static BString $bString121;
  
  public static BString $bString119;
  
  public static BString $bString33;
  
  public static BString $bString31;
  
  public static BString $bString280;
  
  public static BString $bString114;
  
  public static BString $bString284;
  
  public static BString $bString43;
  
  public static BString $bString171;
  
  public static BString $bString172;
  
  public static BString $bString173;
  
  public static BString $bString176;
  
  public static BString $bString11;
  
  public static BString $bString178;
  
  public static BString $bString180;
  
  public static BString $bString107;
  
  public static BString $bString52;
  
  public static BString $bString184;
  
  public static BString $bString123;
  
  public static BString $bString101;
  
  /**
   * Receives "httpClient", in camel case like "participantURL" and "registerAtURL". Any match
   * against these texts depends on the exact capitals.
   */
  public static BString $bString2;
  
  public static BString $bString186;
  
  public static BString $bString187;
  
  public static BString $bString24;
  
  public static BString $bString9;
  
  public static BString $bString100;
  
  public static BString $bString188;
  
  public static BString $bString278;
  
  public static BString $bString60;
  
  public static BString $bString110;
  
  public static BString $bString189;
  
  public static BString $bString81;
  
  public static BString $bString192;
  
  public static BString $bString55;
  
  public static BString $bString196;
  
  public static BString $bString197;
  
  public static BString $bString199;
  
  public static BString $bString92;
  
  public static BString $bString201;
  
  public static BString $bString86;
  
  public static BString $bString204;
  
  public static BString $bString205;
  
  public static BString $bString75;
  
  public static BString $bString206;
  
  public static BString $bString207;
  
  public static BString $bString208;
  
  public static BString $bString125;
  
  public static BString $bString296;
  
  public static BString $bString212;
  
  public static BString $bString290;
  
  public static BString $bString49;
  
  public static BString $bString213;
  
  public static BString $bString214;
  
  public static BString $bString216;
  
  public static BString $bString218;
  
  public static BString $bString219;
  
  public static BString $bString270;
  
  public static BString $bString220;
  
  public static BString $bString72;
  
  public static BString $bString25;
  
  public static BString $bString224;
  
  public static BString $bString287;
  
  public static BString $bString225;
  
  /**
   * $bString0 is declared well below the top, so a field's position in this list says nothing
   * about the number in its name.
   */
  public static BString $bString0;
  
  public static BString $bString112;
  
  public static BString $bString228;
  
  public static BString $bString115;
  
  public static BString $bString229;
  
  public static BString $bString230;
  
  public static BString $bString231;
  
  /**
   * Receives "abort". The related forms "aborted", " aborted" and " aborted." are held in
   * $bString23, $bString46 and $bString65. They differ by a leading space and a final period, so
   * each one yields different output.
   */
  public static BString $bString15;
  
  public static BString $bString65;
  
  public static BString $bString294;
  
  public static BString $bString16;
  
  public static BString $bString78;
  
  public static BString $bString276;
  
  public static BString $bString79;
  
  public static BString $bString134;
  
  public static BString $bString129;
  
  public static BString $bString238;
  
  public static BString $bString239;
  
  public static BString $bString297;
  
  public static BString $bString5;
  
  public static BString $bString242;
  
  public static BString $bString243;
  
  public static BString $bString39;
  
  public static BString $bString245;
  
  public static BString $bString246;
  
  /**
   * Receives "registerAtURL". Its neighbours "timeout", "interval" and "retryConfig" ($bString5,
   * $bString3, $bString6) are separate key texts, each assigned independently.
   */
  public static BString $bString4;
  
  public static BString $bString128;
  
  public static BString $bString14;
  
  public static BString $bString120;
  
  public static BString $bString248;
  
  public static BString $bString71;
  
  public static BString $bString29;
  
  public static BString $bString251;
  
  public static BString $bString36;
  
  public static BString $bString57;
  
  public static BString $bString26;
  
  public static BString $bString253;
  
  public static BString $bString255;
  
  public static BString $bString257;
  
  public static BString $bString260;
  
  public static BString $bString261;
  
  public static BString $bString262;
  
  public static BString $bString263;
  
  public static BString $bString267;
  
  public static BString $bString137;
  
  public static BString $bString138;
  
  public static BString $bString126;
  
  public static BString $bString23;
  
  public static BString $bString87;
  
  public static BString $bString139;
  
  public static BString $bString42;
  
  public static BString $bString140;
  
  public static BString $bString141;
  
  public static BString $bString281;
  
  public static BString $bString40;
  
  public static BString $bString77;
  
  public static BString $bString67;
  
  public static BString $bString17;
  
  public static BString $bString146;
  
  /**
   * Receives "createdTime", another camel-case key text. Its spelling must match wherever it is
   * compared, since no normalisation is applied here.
   */
  public static BString $bString94;
  
  public static BString $bString148;
  
  public static BString $bString82;
  
  public static BString $bString149;
  
  public static BString $bString150;
  
  public static BString $bString151;
  
  public static BString $bString105;
  
  public static BString $bString37;
  
  public static BString $bString152;
  
  public static BString $bString153;
  
  public static BString $bString76;
  
  /**
   * Receives "participantProtocols". The parallel key "coordinatorProtocols" is held in
   * $bString19, and the two differ only in their first word.
   */
  public static BString $bString12;
  
  public static BString $bString155;
  
  public static BString $bString158;
  
  public static BString $bString59;
  
  public static BString $bString285;
  
  public static BString $bString160;
  
  public static BString $bString161;
  
  public static BString $bString3;
  
  public static BString $bString162;
  
  public static BString $bString163;
  
  public static BString $bString165;
  
  public static BString $bString166;
  
  /**
   * Receives " aborted", with a leading space and no period. Following "Local participant: " plus
   * an id 5, it reads "Local participant: 5 aborted".
   */
  public static BString $bString46;
  
  public static BString $bString167;
  
  public static BString $bString168;
  
  public static BString $bString91;
  
  public static BString $bString103;
  
  public static BString $bString169;
  
  public static BString $bString170;
  
  public static BString $bString53;
  
  public static BString $bString174;
  
  public static BString $bString175;
  
  public static BString $bString177;
  
  public static BString $bString80;
  
  public static BString $bString84;
  
  public static BString $bString122;
  
  public static BString $bString89;
  
  public static BString $bString56;
  
  public static BString $bString27;
  
  public static BString $bString130;
  
  public static BString $bString179;
  
  public static BString $bString181;
  
  public static BString $bString66;
  
  public static BString $bString182;
  
  public static BString $bString183;
  
  public static BString $bString185;
  
  public static BString $bString113;
  
  public static BString $bString54;
  
  public static BString $bString35;
  
  public static BString $bString190;
  
  public static BString $bString18;
  
  public static BString $bString70;
  
  public static BString $bString191;
  
  public static BString $bString193;
  
  /**
   * Receives "Auto-committed initiated transaction: ". It parallels $bString277, which holds the
   * participated counterpart; the two texts differ in more than the one word, so they cannot be
   * derived from each other.
   */
  public static BString $bString279;
  
  public static BString $bString194;
  
  public static BString $bString195;
  
  public static BString $bString20;
  
  public static BString $bString48;
  
  public static BString $bString198;
  
  public static BString $bString132;
  
  public static BString $bString69;
  
  public static BString $bString200;
  
  public static BString $bString68;
  
  public static BString $bString202;
  
  public static BString $bString271;
  
  public static BString $bString6;
  
  public static BString $bString203;
  
  public static BString $bString22;
  
  public static BString $bString62;
  
  public static BString $bString41;
  
  public static BString $bString209;
  
  public static BString $bString13;
  
  public static BString $bString45;
  
  public static BString $bString210;
  
  public static BString $bString211;
  
  public static BString $bString34;
  
  public static BString $bString109;
  
  /**
   * Receives "coordinatorPort", the partner key of "coordinatorHost" in $bString134. The two texts
   * share the "coordinator" prefix but are separate objects.
   */
  public static BString $bString268;
  
  public static BString $bString215;
  
  public static BString $bString275;
  
  public static BString $bString217;
  
  public static BString $bString99;
  
  public static BString $bString63;
  
  public static BString $bString289;
  
  public static BString $bString83;
  
  public static BString $bString221;
  
  public static BString $bString222;
  
  public static BString $bString223;
  
  public static BString $bString272;
  
  public static BString $bString93;
  
  public static BString $bString277;
  
  public static BString $bString226;
  
  public static BString $bString227;
  
  public static BString $bString117;
  
  public static BString $bString98;
  
  /**
   * Receives "transactionBlockId". The same word appears inside braces in $bString130
   * ("/{transactionBlockId}"), and the two must be kept in step by hand, because nothing here
   * derives one from the other.
   */
  public static BString $bString8;
  
  public static BString $bString28;
  
  public static BString $bString232;
  
  public static BString $bString233;
  
  public static BString $bString234;
  
  public static BString $bString74;
  
  public static BString $bString235;
  
  public static BString $bString90;
  
  public static BString $bString236;
  
  public static BString $bString237;
  
  public static BString $bString240;
  
  public static BString $bString50;
  
  public static BString $bString241;
  
  public static BString $bString21;
  
  public static BString $bString244;
  
  public static BString $bString293;
  
  /**
   * Receives "invalid retry count", all in lower case and without trailing punctuation, unlike
   * most sentence-style messages in this class.
   */
  public static BString $bString269;
  
  public static BString $bString32;
  
  public static BString $bString19;
  
  public static BString $bString127;
  
  public static BString $bString116;
  
  public static BString $bString104;
  
  public static BString $bString73;
  
  public static BString $bString247;
  
  public static BString $bString30;
  
  public static BString $bString249;
  
  public static BString $bString250;
  
  public static BString $bString96;
  
  public static BString $bString252;
  
  public static BString $bString118;
  
  public static BString $bString124;
  
  public static BString $bString254;
  
  /**
   * Receives "Invalid-Protocol in remote participant. TID:". It matches $bString285 except for
   * "remote" versus "local"; both end in a colon with no space, so an id follows directly.
   */
  public static BString $bString47;
  
  public static BString $bString256;
  
  public static BString $bString295;
  
  public static BString $bString258;
  
  public static BString $bString259;
  
  public static BString $bString85;
  
  public static BString $bString264;
  
  public static BString $bString58;
  
  public static BString $bString265;
  
  public static BString $bString266;
  
  /**
   * Last field declared. It receives " to the cache.", whose leading space lets it follow a key
   * placed after $bString291.
   */
  public static BString $bString292;
  
  /**
   * Private and empty, so no instance can be created; all state lives in the static fields.
   */
  private $_string_constants() {}
  
  /**
   * Assigns a fresh BmpStringValue to every declared field, one statement per field. Each
   * statement stands alone, so reordering them changes nothing. The static block calls this once;
   * any further call from this package replaces every field with a new object holding the same
   * text, after which a reference kept from before is no longer the same object as the field.
   */
  static void $string_init0() {
    // BmpStringValue is the runtime's BString form for text made only of Basic Multilingual Plane
    // characters. Every literal below is plain ASCII, so each one fits that form. This first value
    // has zero length.
    $bString1 = new BmpStringValue("");
    $bString61 = new BmpStringValue(" failed");
    $bString135 = new BmpStringValue("service_participant_2pc.bal:134:38");
    $bString136 = new BmpStringValue("prepare");
    // Receives "1.0.13", the same version digits that appear in this package's name, where the
    // dots are written as underscores.
    $bString133 = new BmpStringValue("1.0.13");
    $bString282 = new BmpStringValue("http://");
    $bString88 = new BmpStringValue("Could not remove aborted participant: ");
    $bString131 = new BmpStringValue("velritix");
    $bString64 = new BmpStringValue("Marked initiated transaction for abortion");
    $bString38 = new BmpStringValue("commit");
    $bString108 = new BmpStringValue("outside transactional scope is prohibited");
    $bString286 = new BmpStringValue(",participantID:");
    $bString142 = new BmpStringValue("service_initiator.bal:70:35");
    $bString111 = new BmpStringValue("/balcoordinator/participant/2pc");
    $bString143 = new BmpStringValue("service_participant_2pc.bal:146:28");
    $bString144 = new BmpStringValue("service_participant_2pc.bal:100:29");
    $bString145 = new BmpStringValue("service_participant_2pc.bal:140:41");
    $bString51 = new BmpStringValue(" prepared");
    $bString147 = new BmpStringValue("service_participant_2pc.bal:59:38");
    $bString44 = new BmpStringValue("state");
    // Ends in "Transaction:" with no trailing space, whereas $bString75 ends in "Transaction: "
    // with one. Appending id 9 gives "Transaction:9" here and "Transaction: 9" there.
    $bString97 = new BmpStringValue("Committing resource managers failed. Transaction:");
    $bString274 = new BmpStringValue(" not found");
    $bString291 = new BmpStringValue("Failed to add http client with key: ");
    $bString288 = new BmpStringValue(" for transaction:");
    $bString95 = new BmpStringValue("active");
    $bString154 = new BmpStringValue("service_initiator.bal:123:14");
    $bString7 = new BmpStringValue("transactionId");
    $bString283 = new BmpStringValue("/");
    // Receives a qualified name made of a module path, a version and a final name, separated by
    // colons. $bString103 and $bString220 follow the same colon layout.
    $bString102 = new BmpStringValue("ballerina/http:1.1.0-beta.1:ResourceConfig");
    $bString273 = new BmpStringValue("Transaction: ");
    $bString156 = new BmpStringValue("/*/notify");
    $bString157 = new BmpStringValue("service_initiator.bal:70:28");
    $bString106 = new BmpStringValue("$returns$");
    $bString159 = new BmpStringValue("service_participant_2pc.bal:129:18");
    $bString10 = new BmpStringValue(":");
    $bString164 = new BmpStringValue("service_participant_2pc.bal:102:105");
    $bString121 = new BmpStringValue("endTransaction");
    // Contains "$" and "*" as ordinary characters. Java string literals need no escaping for them,
    // and the BmpStringValue stores the text unchanged.
    $bString119 = new BmpStringValue("$anonType$_39.$post$*$notify");
    $bString33 = new BmpStringValue(" failed response code: ");
    $bString31 = new BmpStringValue("statusCode");
    $bString280 = new BmpStringValue(". Result: ");
    $bString114 = new BmpStringValue("/initiator");
    $bString284 = new BmpStringValue("Invalid-Coordination-Type:");
    // Ends with ": ", so an id appended directly reads as a separate word. For id 3 the result is
    // "Prepare received for transaction: 3".
    $bString43 = new BmpStringValue("Prepare received for transaction: ");
    $bString171 = new BmpStringValue("service_initiator.bal:122:18");
    $bString172 = new BmpStringValue("service_initiator.bal:94:24");
    $bString173 = new BmpStringValue("service_participant_2pc.bal:151:32");
    $bString176 = new BmpStringValue("service_initiator.bal:94:28");
    $bString11 = new BmpStringValue("participantId");
    $bString178 = new BmpStringValue("service_participant_2pc.bal:83:10");
    $bString180 = new BmpStringValue("service_participant_2pc.bal:127:45");
    $bString107 = new BmpStringValue("invoking transactional function ");
    $bString52 = new BmpStringValue("participants");
    $bString184 = new BmpStringValue("service_participant_2pc.bal:105:42");
    $bString123 = new BmpStringValue("Participant2pcClientEP.prepare");
    $bString101 = new BmpStringValue("completion");
    $bString2 = new BmpStringValue("httpClient");
    $bString186 = new BmpStringValue("service_participant_2pc.bal:84:5");
    $bString187 = new BmpStringValue("service_participant_2pc.bal:77:17");
    $bString24 = new BmpStringValue("committed");
    $bString9 = new BmpStringValue("Running 2-phase commit for transaction: ");
    $bString100 = new BmpStringValue("Sending response for notify request for transaction ");
    $bString188 = new BmpStringValue("commons.bal:94:26");
    $bString278 = new BmpStringValue("Auto-commit of participated transaction: ");
    $bString60 = new BmpStringValue("Remote participant: ");
    $bString110 = new BmpStringValue("/balcoordinator/initiator");
    $bString189 = new BmpStringValue("service_participant_2pc.bal:48:30");
    $bString81 = new BmpStringValue("Registered remote participant: ");
    $bString192 = new BmpStringValue("service_initiator.bal:91:57");
    $bString55 = new BmpStringValue("/notify");
    $bString196 = new BmpStringValue("service_participant_2pc.bal:34:5");
    $bString197 = new BmpStringValue("service_participant_2pc.bal:43:24");
    $bString199 = new BmpStringValue("service_initiator.bal:80:43");
    // Names initiated transactions. $bString835 is not a field; the participated counterpart is
    // held in $bString68, and the two differ in wording, not only in one inserted word.
    $bString92 = new BmpStringValue("Aborting local resource managers failed for transaction:");
    $bString201 = new BmpStringValue("register");
    $bString86 = new BmpStringValue(" from transaction: ");
    $bString204 = new BmpStringValue("service_participant_2pc.bal:96:5");
    $bString205 = new BmpStringValue("service_initiator.bal:121:27");
    $bString75 = new BmpStringValue("Notify failed. Transaction: ");
    $bString206 = new BmpStringValue("service_participant_2pc.bal:115:38");
    $bString207 = new BmpStringValue("service_participant_2pc.bal:73:28");
    $bString208 = new BmpStringValue("service_participant_2pc.bal:138:38");
    $bString125 = new BmpStringValue("RemoteParticipant.prepare");
    $bString296 = new BmpStringValue("Cannot register with coordinator for transaction: ");
    $bString212 = new BmpStringValue("post");
    $bString290 = new BmpStringValue("Removing initiated transaction: ");
    $bString49 = new BmpStringValue("possibleMixedOutcome");
    $bString213 = new BmpStringValue("2pc_participant.bal:145:22");
    $bString214 = new BmpStringValue("service_participant_2pc.bal:78:32");
    $bString216 = new BmpStringValue("w1");
    $bString218 = new BmpStringValue("w2");
    $bString219 = new BmpStringValue("service_participant_2pc.bal:121:42");
    $bString270 = new BmpStringValue("participant registered: ");
    // Receives the whole module identifier. It equals $bString131, $bString283, $bString132,
    // $bString10 and $bString133 joined in that order, so changing one of those pieces leaves this
    // value as it was.
    $bString220 = new BmpStringValue("velritix/transaction:1.0.13");
    $bString72 = new BmpStringValue(", outcome: ");
    $bString25 = new BmpStringValue("/prepare");
    $bString224 = new BmpStringValue("service_participant_2pc.bal:156:10");
    $bString287 = new BmpStringValue("Registered local participant: ");
    $bString225 = new BmpStringValue("service_initiator.bal:114:40");
    $bString0 = new BmpStringValue("count");
    // Receives the base path "/balcoordinator". Followed by $bString114 ("/initiator") it gives
    // "/balcoordinator/initiator", the text also held whole in $bString110.
    $bString112 = new BmpStringValue("/balcoordinator");
    $bString228 = new BmpStringValue("service_initiator.bal:70:66");
    // Receives "/initiator/2pc", which equals $bString114, then $bString283 ("/"), then $bString93
    // ("2pc"). It is still stored whole as its own object.
    $bString115 = new BmpStringValue("/initiator/2pc");
    $bString229 = new BmpStringValue("service_initiator.bal:71:38");
    $bString230 = new BmpStringValue("service_initiator.bal:87:53");
    $bString231 = new BmpStringValue("service_participant_2pc.bal:38:28");
    $bString15 = new BmpStringValue("abort");
    $bString65 = new BmpStringValue(" aborted.");
    $bString294 = new BmpStringValue("Registering for transaction: ");
    $bString16 = new BmpStringValue("name");
    $bString78 = new BmpStringValue("Invalid protocol action:");
    $bString276 = new BmpStringValue("Auto-prepare of participated transaction: ");
    $bString79 = new BmpStringValue(" replied with an error");
    $bString134 = new BmpStringValue("coordinatorHost");
    $bString129 = new BmpStringValue("/register");
    $bString238 = new BmpStringValue("/*/prepare");
    $bString239 = new BmpStringValue("service_initiator.bal:109:41");
    $bString297 = new BmpStringValue("Registered with coordinator for transaction: ");
    $bString5 = new BmpStringValue("timeout");
    $bString242 = new BmpStringValue("service_participant_2pc.bal:51:17");
    $bString243 = new BmpStringValue("service_initiator.bal:76:39");
    // Receives "durable". The contrasting word "volatile" is held in $bString36, and both are
    // lower-case texts compared exactly.
    $bString39 = new BmpStringValue("durable");
    $bString245 = new BmpStringValue("service_participant_2pc.bal:150:17");
    $bString246 = new BmpStringValue("service_participant_2pc.bal:38:35");
    $bString4 = new BmpStringValue("registerAtURL");
    $bString128 = new BmpStringValue("RemoteParticipant.notifyMe");
    $bString14 = new BmpStringValue("participantURL");
    $bString120 = new BmpStringValue("abortTransaction");
    $bString248 = new BmpStringValue("service_participant_2pc.bal:133:17");
    $bString71 = new BmpStringValue("failed-eot");
    $bString29 = new BmpStringValue("contextVersion");
    $bString251 = new BmpStringValue("service_participant_2pc.bal:110:30");
    $bString36 = new BmpStringValue("volatile");
    $bString57 = new BmpStringValue("Prepared transaction: ");
    $bString26 = new BmpStringValue("message");
    $bString253 = new BmpStringValue("service_participant_2pc.bal:132:43");
    $bString255 = new BmpStringValue("service_initiator.bal:70:46");
    $bString257 = new BmpStringValue("service_participant_2pc.bal:144:10");
    $bString260 = new BmpStringValue("connector_participant_2pc.bal:74:35");
    $bString261 = new BmpStringValue("service_participant_2pc.bal:38:46");
    $bString262 = new BmpStringValue("service_participant_2pc.bal:44:38");
    $bString263 = new BmpStringValue("service_initiator.bal:71:120");
    $bString267 = new BmpStringValue("service_participant_2pc.bal:149:29");
    $bString137 = new BmpStringValue("service_initiator.bal:78:37");
    $bString138 = new BmpStringValue("commons.bal:196:25");
    $bString126 = new BmpStringValue("RemoteParticipant.notify");
    $bString23 = new BmpStringValue("aborted");
    $bString87 = new BmpStringValue("Could not remove read-only participant: ");
    $bString139 = new BmpStringValue("service_participant_2pc.bal:68:36");
    $bString42 = new BmpStringValue("conf");
    $bString140 = new BmpStringValue("service_participant_2pc.bal:155:19");
    $bString141 = new BmpStringValue("service_participant_2pc.bal:114:21");
    $bString281 = new BmpStringValue("Could not send Bad Request error response to caller");
    $bString40 = new BmpStringValue("Prepare failed. Transaction: ");
    $bString77 = new BmpStringValue("Sending response for prepare request for transaction ");
    $bString67 = new BmpStringValue(" committed");
    $bString17 = new BmpStringValue("hazard");
    $bString146 = new BmpStringValue("service_initiator.bal:83:64");
    $bString94 = new BmpStringValue("createdTime");
    $bString148 = new BmpStringValue("service_participant_2pc.bal:125:42");
    $bString82 = new BmpStringValue(" for transaction: ");
    $bString149 = new BmpStringValue("2pc_participant.bal:112:22");
    $bString150 = new BmpStringValue("service_participant_2pc.bal:40:29");
    $bString151 = new BmpStringValue("/*/register");
    $bString105 = new BmpStringValue("application/json");
    // Begins with the exact text of $bString34 ("Transaction-Unknown"), then adds ". Invalid
    // TID:". An id appended directly gives, for example, "Transaction-Unknown. Invalid TID:4".
    $bString37 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
    $bString152 = new BmpStringValue("service_initiator.bal:71:71");
    $bString153 = new BmpStringValue("service_initiator.bal:107:34");
    $bString76 = new BmpStringValue(") remote participant: ");
    $bString12 = new BmpStringValue("participantProtocols");
    $bString155 = new BmpStringValue("service_participant_2pc.bal:39:37");
    $bString158 = new BmpStringValue("service_participant_2pc.bal:38:66");
    $bString59 = new BmpStringValue(") local participant: ");
    $bString285 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
    $bString160 = new BmpStringValue("service_participant_2pc.bal:148:32");
    $bString161 = new BmpStringValue("service_participant_2pc.bal:101:66");
    $bString3 = new BmpStringValue("interval");
    $bString162 = new BmpStringValue("service_participant_2pc.bal:69:18");
    $bString163 = new BmpStringValue("service_participant_2pc.bal:102:35");
    $bString165 = new BmpStringValue("service_initiator.bal:113:25");
    $bString166 = new BmpStringValue("service_participant_2pc.bal:97:12");
    $bString46 = new BmpStringValue(" aborted");
    $bString167 = new BmpStringValue("service_participant_2pc.bal:102:62");
    $bString168 = new BmpStringValue("service_participant_2pc.bal:97:13");
    $bString91 = new BmpStringValue("Local participant aborted transaction: ");
    $bString103 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
    $bString169 = new BmpStringValue("connector_initiator.bal:56:35");
    $bString170 = new BmpStringValue("service_initiator.bal:71:60");
    // Uses the same hyphenated-code layout as "Transaction-Unknown" and
    // "Invalid-Coordination-Type:": a hyphenated code, then a period or colon, then the TID label
    // ending in a colon.
    $bString53 = new BmpStringValue("Already-Registered. TID:");
    $bString174 = new BmpStringValue("service_initiator.bal:78:18");
    $bString175 = new BmpStringValue("notify");
    $bString177 = new BmpStringValue("service_initiator.bal:78:17");
    $bString80 = new BmpStringValue("Sending response for register request for transaction ");
    $bString84 = new BmpStringValue("Unexpected nil found");
    $bString122 = new BmpStringValue("InitiatorClientEP.register");
    $bString89 = new BmpStringValue("Could not remove prepare failed participant: ");
    $bString56 = new BmpStringValue("Preparing remote participant: ");
    $bString27 = new BmpStringValue("read-only");
    // Receives "/{transactionBlockId}". The braces are plain characters in this string, and the
    // inner name is spelled exactly as in $bString8.
    $bString130 = new BmpStringValue("/{transactionBlockId}");
    $bString179 = new BmpStringValue("service_initiator.bal:84:17");
    // Receives "velritix_transaction_svc_0". $bString183 differs only in its final digit, so the
    // two stay distinct objects with distinct text.
    $bString181 = new BmpStringValue("velritix_transaction_svc_0");
    $bString66 = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
    $bString182 = new BmpStringValue("service_participant_2pc.bal:143:13");
    $bString183 = new BmpStringValue("velritix_transaction_svc_1");
    $bString185 = new BmpStringValue("service_participant_2pc.bal:102:51");
    $bString113 = new BmpStringValue("/participant/2pc");
    $bString54 = new BmpStringValue(", participant ID:");
    $bString35 = new BmpStringValue("errorMessage");
    $bString190 = new BmpStringValue("commons.bal:379:18");
    $bString18 = new BmpStringValue("url");
    $bString70 = new BmpStringValue(" read-only");
    $bString191 = new BmpStringValue("service_participant_2pc.bal:119:48");
    $bString193 = new BmpStringValue("service_participant_2pc.bal:35:13");
    $bString279 = new BmpStringValue("Auto-committed initiated transaction: ");
    $bString194 = new BmpStringValue("service_participant_2pc.bal:35:12");
    $bString195 = new BmpStringValue("service_initiator.bal:119:22");
    $bString20 = new BmpStringValue("Preparing local participant: ");
    $bString48 = new BmpStringValue(",participant ID:");
    $bString198 = new BmpStringValue("service_participant_2pc.bal:39:54");
    $bString132 = new BmpStringValue("transaction");
    $bString69 = new BmpStringValue("not-prepared");
    $bString200 = new BmpStringValue("service_participant_2pc.bal:120:21");
    $bString68 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
    $bString202 = new BmpStringValue("service_initiator.bal:69:5");
    $bString271 = new BmpStringValue("data");
    $bString6 = new BmpStringValue("retryConfig");
    $bString203 = new BmpStringValue("service_initiator.bal:99:58");
    $bString22 = new BmpStringValue("prepared");
    $bString62 = new BmpStringValue("isInitiated");
    $bString41 = new BmpStringValue(", Participant: ");
    $bString209 = new BmpStringValue("service_participant_2pc.bal:130:34");
    $bString13 = new BmpStringValue("Local prepare failed, aborting..");
    $bString45 = new BmpStringValue("Local participant: ");
    $bString210 = new BmpStringValue("service_participant_2pc.bal:64:38");
    $bString211 = new BmpStringValue("commons.bal:52:15");
    // Receives "Transaction-Unknown" with no trailing punctuation, the shortest of the texts that
    // share this code.
    $bString34 = new BmpStringValue("Transaction-Unknown");
    $bString109 = new BmpStringValue("host");
    $bString268 = new BmpStringValue("coordinatorPort");
    $bString215 = new BmpStringValue("service_participant_2pc.bal:39:65");
    $bString275 = new BmpStringValue("Auto-prepared participated  transaction: ");
    $bString217 = new BmpStringValue("service_participant_2pc.bal:101:35");
    $bString99 = new BmpStringValue("Aborting resource managers failed. Transaction:");
    $bString63 = new BmpStringValue("Aborted transaction: ");
    $bString289 = new BmpStringValue("Removing participated transaction: ");
    $bString83 = new BmpStringValue("Unknown status on notify remote participant");
    $bString221 = new BmpStringValue("service_participant_2pc.bal:71:10");
    $bString222 = new BmpStringValue("service_participant_2pc.bal:76:29");
    $bString223 = new BmpStringValue("service_participant_2pc.bal:52:34");
    $bString272 = new BmpStringValue("Unknown transaction");
    $bString93 = new BmpStringValue("2pc");
    $bString277 = new BmpStringValue("Auto-committed participated  transaction: ");
    $bString226 = new BmpStringValue("service_participant_2pc.bal:58:17");
    $bString227 = new BmpStringValue("service_participant_2pc.bal:39:109");
    $bString117 = new BmpStringValue("$anonType$_6.$post$*$register");
    $bString98 = new BmpStringValue("failed");
    $bString8 = new BmpStringValue("transactionBlockId");
    // Receives "1.0", which is distinct from "1.0.13" in $bString133. The two are not prefixes of
    // each other for comparison purposes, since string equality needs the whole text to match.
    $bString28 = new BmpStringValue("1.0");
    $bString232 = new BmpStringValue("service_participant_2pc.bal:57:45");
    $bString233 = new BmpStringValue("service_participant_2pc.bal:101:28");
    $bString234 = new BmpStringValue("service_initiator.bal:85:36");
    $bString74 = new BmpStringValue(" replied with invalid outcome");
    $bString235 = new BmpStringValue("service_participant_2pc.bal:142:14");
    $bString90 = new BmpStringValue("Aborting initiated transaction: ");
    $bString236 = new BmpStringValue("service_participant_2pc.bal:157:5");
    $bString237 = new BmpStringValue("service_participant_2pc.bal:82:19");
    $bString240 = new BmpStringValue("service_participant_2pc.bal:107:36");
    // Receives "mixed". The longer camel-case "possibleMixedOutcome" is in $bString49, and the two
    // have different case at "M", so they never compare equal.
    $bString50 = new BmpStringValue("mixed");
    $bString241 = new BmpStringValue("service_participant_2pc.bal:70:14");
    $bString21 = new BmpStringValue("participatedTxn");
    $bString244 = new BmpStringValue("service_participant_2pc.bal:36:13");
    $bString293 = new BmpStringValue("Already registered with initiator for transaction:");
    // Receives "invalid retry count" in lower case. Note that $bString269 is declared near the
    // bottom of the list but assigned here, after most other values.
    $bString269 = new BmpStringValue("invalid retry count");
    $bString32 = new BmpStringValue("Registration for transaction: ");
    $bString19 = new BmpStringValue("coordinatorProtocols");
    $bString127 = new BmpStringValue("RemoteParticipant.prepareMe");
    $bString116 = new BmpStringValue("value");
    $bString104 = new BmpStringValue("consumes");
    $bString73 = new BmpStringValue("Remote participant:");
    $bString247 = new BmpStringValue("service_participant_2pc.bal:98:13");
    $bString30 = new BmpStringValue("coordinationType");
    $bString249 = new BmpStringValue("service_participant_2pc.bal:113:27");
    $bString250 = new BmpStringValue("connector_participant_2pc.bal:54:35");
    $bString96 = new BmpStringValue(") received for transaction: ");
    $bString252 = new BmpStringValue("service_initiator.bal:95:47");
    $bString118 = new BmpStringValue("$anonType$_39.$post$*$prepare");
    $bString124 = new BmpStringValue("Participant2pcClientEP.notify");
    $bString254 = new BmpStringValue("service_initiator.bal:106:47");
    $bString47 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
    $bString256 = new BmpStringValue("service_initiator.bal:124:10");
    $bString295 = new BmpStringValue(" with coordinator: ");
    $bString258 = new BmpStringValue("service_initiator.bal:126:5");
    $bString259 = new BmpStringValue("service_initiator.bal:117:40");
    $bString85 = new BmpStringValue("Could not remove committed participant: ");
    $bString264 = new BmpStringValue("service_participant_2pc.bal:75:32");
    // Opens a parenthesis that $bString59, $bString76 and $bString96 close with their leading ")".
    // For example, "Notify(" + "commit" + ") local participant: " gives "Notify(commit) local
    // participant: ".
    $bString58 = new BmpStringValue("Notify(");
    $bString265 = new BmpStringValue("service_initiator.bal:112:37");
    $bString266 = new BmpStringValue("respond");
    // Last assignment. $bString291 ends with ": " and this value starts with a space, so a key "k"
    // placed between them gives "Failed to add http client with key: k to the cache.".
    $bString292 = new BmpStringValue(" to the cache.");
  }
  
  static  {
    // The JVM runs this block once per loading of the class, holding its class-initialization
    // lock. A thread that first reads a field while another thread is initializing the class waits
    // until every assignment is done.
    $string_init0();
  }
}

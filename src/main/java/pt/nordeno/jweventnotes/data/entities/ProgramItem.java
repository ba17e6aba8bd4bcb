/*
 * Immutable record of one item in a session block's program, with equals, hashCode and toString
 * over all eighteen fields. The masked constructor creates a new item with a random UUID,
 * importedFromPdf false, and null symposiumSubItemsJson and speakerId. copy produces an edited
 * item, where a set mask bit keeps the old value instead. getItemType turns itemTypeRaw into a
 * TalkMode through TalkModeLookup.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.DataClassUtil;
import unnamed.HashUtil;
import unnamed.TalkMode;
import unnamed.TalkModeLookup;
import unnamed.a71;

public final class ProgramItem {
    public final String id;
    public final String sessionBlockId;
    public final String time;
    public final String title;
    public final String itemTypeRaw;
    public final String subtitle;
    public final String scriptureReferences;
    public final int orderIndex;
    /**
     * Set only through the full constructor: the masked constructor fixes it to false and copy
     * carries it over.
     */
    public final boolean importedFromPdf;
    public final String speakerName;
    public final String speakerCongregation;
    public final String speakerNotes;
    public final String richTextHtml;
    public final String plainTextPreview;
    public final boolean isSymposiumMainTopic;
    /**
     * Null on every item the masked constructor creates, and copy carries it over unchanged; only
     * the full constructor sets it to something else.
     */
    public final String symposiumSubItemsJson;
    /**
     * A nullable Integer, so it can hold no value, unlike the primitive orderIndex.
     */
    public final Integer attendanceCount;
    public final String speakerId;

    // A set bit in mask replaces the matching argument with its default value
    public ProgramItem(String sessionBlockId, String time, String title, String itemTypeRaw, String subtitle,
            String scriptureReferences, int orderIndex, String speakerName, String speakerCongregation,
            String speakerNotes, String richTextHtml, String plainTextPreview, boolean isSymposiumMainTopic,
            Integer attendanceCount, int mask) {
        // Bits 0x20 subtitle, 0x40 scriptureReferences, 0x200 speakerName, 0x400
        // speakerCongregation, 0x800 speakerNotes, 0x1000 richTextHtml, 0x2000 plainTextPreview
        // and 0x10000 attendanceCount replace the argument with null. sessionBlockId, time, title,
        // itemTypeRaw, orderIndex and isSymposiumMainTopic are always used as passed. For example,
        // mask 0x3000 drops any given richTextHtml and plainTextPreview, leaving both null.
        this(UUID.randomUUID().toString(), sessionBlockId, time, title, itemTypeRaw,
                (mask & 0x20) != 0 ? null : subtitle, (mask & 0x40) != 0 ? null : scriptureReferences, orderIndex,
                false, (mask & 0x200) != 0 ? null : speakerName, (mask & 0x400) != 0 ? null : speakerCongregation,
                (mask & 0x800) != 0 ? null : speakerNotes, (mask & 0x1000) != 0 ? null : richTextHtml,
                (mask & 0x2000) != 0 ? null : plainTextPreview, isSymposiumMainTopic, null,
                (mask & 0x10000) != 0 ? null : attendanceCount, null);
    }

    // A set bit in mask keeps the item's current value instead of the argument
    public static ProgramItem copy(ProgramItem item, String time, String title, String subtitle,
            String scriptureReferences, String speakerName, String speakerCongregation, String speakerNotes,
            String richTextHtml, String plainTextPreview, Integer attendanceCount, int mask) {
        // Eight fields always carry over from item and cannot be changed here: id, sessionBlockId,
        // itemTypeRaw, orderIndex, importedFromPdf, isSymposiumMainTopic, symposiumSubItemsJson
        // and speakerId.
        String id = item.id;
        String sessionBlockId = item.sessionBlockId;
        // Keep-bits: 0x4 time, 0x8 title, 0x20 subtitle, 0x40 scriptureReferences, 0x200
        // speakerName, 0x400 speakerCongregation, 0x800 speakerNotes, 0x1000 richTextHtml, 0x2000
        // plainTextPreview, 0x10000 attendanceCount. For example, mask 0x10E6C keeps all of them
        // except richTextHtml and plainTextPreview, which take the arguments. With mask 0 all ten
        // take their arguments, so a null argument clears the stored value.
        String newTime = (mask & 4) != 0 ? item.time : time;
        String newTitle = (mask & 8) != 0 ? item.title : title;
        String itemTypeRaw = item.itemTypeRaw;
        String newSubtitle = (mask & 0x20) != 0 ? item.subtitle : subtitle;
        String newScriptureReferences = (mask & 0x40) != 0 ? item.scriptureReferences : scriptureReferences;
        int orderIndex = item.orderIndex;
        boolean importedFromPdf = item.importedFromPdf;
        String newSpeakerName = (mask & 0x200) != 0 ? item.speakerName : speakerName;
        String newSpeakerCongregation = (mask & 0x400) != 0 ? item.speakerCongregation : speakerCongregation;
        String newSpeakerNotes = (mask & 0x800) != 0 ? item.speakerNotes : speakerNotes;
        String newRichTextHtml = (mask & 0x1000) != 0 ? item.richTextHtml : richTextHtml;
        String newPlainTextPreview = (mask & 0x2000) != 0 ? item.plainTextPreview : plainTextPreview;
        boolean isSymposiumMainTopic = item.isSymposiumMainTopic;
        String symposiumSubItemsJson = item.symposiumSubItemsJson;
        Integer newAttendanceCount;
        if ((mask & 0x10000) != 0) {
            newAttendanceCount = item.attendanceCount;
        } else {
            newAttendanceCount = attendanceCount;
        }
        String speakerId = item.speakerId;
        return new ProgramItem(id, sessionBlockId, newTime, newTitle, itemTypeRaw, newSubtitle,
                newScriptureReferences, orderIndex, importedFromPdf, newSpeakerName, newSpeakerCongregation,
                newSpeakerNotes, newRichTextHtml, newPlainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson,
                newAttendanceCount, speakerId);
    }

    /**
     * Hands the mapping of itemTypeRaw to TalkModeLookup.fromCode; the TalkMode.Companion
     * getClass() result is discarded.
     */
    public final TalkMode getItemType() {
        TalkMode.Companion.getClass();
        return TalkModeLookup.fromCode(this.itemTypeRaw);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramItem)) {
            return false;
        }
        // Compares all eighteen fields, including id, so two items with identical content but
        // different ids are unequal.
        ProgramItem that = (ProgramItem) obj;
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.sessionBlockId, that.sessionBlockId)) {
            return false;
        }
        if (!a71.i(this.time, that.time)) {
            return false;
        }
        if (!a71.i(this.title, that.title)) {
            return false;
        }
        if (!a71.i(this.itemTypeRaw, that.itemTypeRaw)) {
            return false;
        }
        if (!a71.i(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!a71.i(this.scriptureReferences, that.scriptureReferences)) {
            return false;
        }
        if (this.orderIndex != that.orderIndex) {
            return false;
        }
        if (this.importedFromPdf != that.importedFromPdf) {
            return false;
        }
        if (!a71.i(this.speakerName, that.speakerName)) {
            return false;
        }
        if (!a71.i(this.speakerCongregation, that.speakerCongregation)) {
            return false;
        }
        if (!a71.i(this.speakerNotes, that.speakerNotes)) {
            return false;
        }
        if (!a71.i(this.richTextHtml, that.richTextHtml)) {
            return false;
        }
        if (!a71.i(this.plainTextPreview, that.plainTextPreview)) {
            return false;
        }
        if (this.isSymposiumMainTopic != that.isSymposiumMainTopic) {
            return false;
        }
        if (!a71.i(this.symposiumSubItemsJson, that.symposiumSubItemsJson)) {
            return false;
        }
        if (!a71.i(this.attendanceCount, that.attendanceCount)) {
            return false;
        }
        return a71.i(this.speakerId, that.speakerId);
    }

    /**
     * id must be non-null, since id.hashCode() is called directly. sessionBlockId, time, title and
     * itemTypeRaw go through HashUtil.mixString, and each later nullable field adds 0 when null
     * before the next multiply by 31.
     */
    public int hashCode() {
        int base = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                this.id.hashCode() * 31, this.sessionBlockId, 31), this.time, 31), this.title, 31),
                this.itemTypeRaw, 31);
        int d = (base + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int d2 = (d + (this.scriptureReferences == null ? 0 : this.scriptureReferences.hashCode())) * 31;
        // orderIndex and importedFromPdf are folded in between scriptureReferences and
        // speakerName, keeping the declaration order that equals also follows.
        int c = HashUtil.mixBoolean(DataClassUtil.mixInt(this.orderIndex, d2, 31), 31, this.importedFromPdf);
        int d3 = (c + (this.speakerName == null ? 0 : this.speakerName.hashCode())) * 31;
        int d4 = (d3 + (this.speakerCongregation == null ? 0 : this.speakerCongregation.hashCode())) * 31;
        int d5 = (d4 + (this.speakerNotes == null ? 0 : this.speakerNotes.hashCode())) * 31;
        int d6 = (d5 + (this.richTextHtml == null ? 0 : this.richTextHtml.hashCode())) * 31;
        int c2 = HashUtil.mixBoolean((d6 + (this.plainTextPreview == null ? 0 : this.plainTextPreview.hashCode())) * 31,
                31, this.isSymposiumMainTopic);
        int d7 = (c2 + (this.symposiumSubItemsJson == null ? 0 : this.symposiumSubItemsJson.hashCode())) * 31;
        int d8 = (d7 + (this.attendanceCount == null ? 0 : this.attendanceCount.hashCode())) * 31;
        // speakerId, the last field, is added without a trailing multiply by 31; when it is null
        // the result equals d8.
        return d8 + (this.speakerId != null ? this.speakerId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgramItem(id=");
        sb.append(this.id);
        sb.append(", sessionBlockId=");
        sb.append(this.sessionBlockId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", itemTypeRaw=");
        sb.append(this.itemTypeRaw);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", scriptureReferences=");
        sb.append(this.scriptureReferences);
        sb.append(", orderIndex=");
        sb.append(this.orderIndex);
        // The label reads importedFromPDF rather than the field name importedFromPdf, so a text
        // search of output by field name will not match here.
        sb.append(", importedFromPDF=");
        sb.append(this.importedFromPdf);
        sb.append(", speakerName=");
        sb.append(this.speakerName);
        sb.append(", speakerCongregation=");
        sb.append(this.speakerCongregation);
        sb.append(", speakerNotes=");
        sb.append(this.speakerNotes);
        sb.append(", richTextHtml=");
        sb.append(this.richTextHtml);
        sb.append(", plainTextPreview=");
        sb.append(this.plainTextPreview);
        sb.append(", isSymposiumMainTopic=");
        sb.append(this.isSymposiumMainTopic);
        sb.append(", symposiumSubItemsJson=");
        sb.append(this.symposiumSubItemsJson);
        sb.append(", attendanceCount=");
        sb.append(this.attendanceCount);
        sb.append(", speakerId=");
        sb.append(this.speakerId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Assigns all eighteen fields verbatim, with no checks; the masked constructor and copy both
     * delegate here.
     */
    public ProgramItem(String id, String sessionBlockId, String time, String title, String itemTypeRaw, String subtitle, String scriptureReferences, int orderIndex, boolean importedFromPdf, String speakerName, String speakerCongregation, String speakerNotes, String richTextHtml, String plainTextPreview, boolean isSymposiumMainTopic, String symposiumSubItemsJson, Integer attendanceCount, String speakerId) {
        this.id = id;
        this.sessionBlockId = sessionBlockId;
        this.time = time;
        this.title = title;
        this.itemTypeRaw = itemTypeRaw;
        this.subtitle = subtitle;
        this.scriptureReferences = scriptureReferences;
        this.orderIndex = orderIndex;
        this.importedFromPdf = importedFromPdf;
        this.speakerName = speakerName;
        this.speakerCongregation = speakerCongregation;
        this.speakerNotes = speakerNotes;
        this.richTextHtml = richTextHtml;
        this.plainTextPreview = plainTextPreview;
        this.isSymposiumMainTopic = isSymposiumMainTopic;
        this.symposiumSubItemsJson = symposiumSubItemsJson;
        this.attendanceCount = attendanceCount;
        this.speakerId = speakerId;
    }
}

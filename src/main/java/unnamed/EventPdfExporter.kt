/*
 * Builds a PDF of one event by loading the event, its days and its questions, then walking days,
 * session blocks, program items and symposium sub-items in nested loops, turning each field into
 * one or more text lines handed to a PdfTextWriter with a font size and bold and italic flags. The
 * writer holds the document and the current page. The exporter only asks it for vertical space,
 * page breaks, reserved room and text, then finishes the open page itself before writing. The
 * result is saved in the app cache directory under a name built from the event title.
 */
package unnamed

import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R
import pt.nordeno.jweventnotes.data.entities.SymposiumSubItem

/**
 * Generates a PDF from an event and all its nested data (days, blocks, program items, questions)
 * using Android's [PdfDocument].
 */
class EventPdfExporter(
    val app: JWEventNotesApp,
    val database: EventDatabase,
) {
    /**
     * ignoreUnknownKeys lets stored symposium JSON that carries extra fields still decode into
     * SymposiumSubItem instead of throwing.
     */
    val json = Json { ignoreUnknownKeys = true }

    @JvmField val pageWidth  = 612   // US Letter width in points (8.5 x 72)
    @JvmField val pageHeight = 792   // US Letter height in points (11 x 72)
    /**
     * 72 points is one inch, kept on each side of the page.
     */
    @JvmField val margin     = 72f
    /**
     * 612 − 2 × 72 = 468 points of usable line width. The writer receives this exporter as its
     * first argument, so these public fields are readable from it.
     */
    @JvmField val contentWidth = pageWidth - 2 * margin

    /**
     * Fails with IllegalStateException before any PdfDocument is created if the event id is
     * unknown. A second export of an event with the same cleaned title overwrites the earlier
     * file.
     */
    suspend fun exportEventPdf(eventId: String): File {
        val event = database.eventDao.findById(eventId) ?: error("Event not found")
        val days      = database.eventDayDao.getDaysForEvent(eventId)
        val questions = database.questionDao.getQuestions(eventId)

        // ── Set up PdfDocument ────────────────────────────────────────────────
        val document   = PdfDocument()
        // All drawing goes through this writer, which gets both the exporter and the document.
        val renderer   = PdfTextWriter(this, document)

        // ── Event header ──────────────────────────────────────────────────────
        renderer.addSpace(120f)
        // The title, theme and location sit 120 points down and go through drawHeaderText, which
        // maps to drawCenteredLine rather than the wrapping call used for everything else.
        renderer.drawHeaderText(event.title, 28f, bold = true, italic = false)
        renderer.addSpace(16f)
        if (event.theme.isNotBlank()) {
            renderer.drawHeaderText(event.theme, 18f, bold = false, italic = true)
            renderer.addSpace(12f)
        }
        if (event.location.isNotBlank())
            renderer.drawHeaderText(event.location, 12f, bold = false, italic = false)

        // ── Days ──────────────────────────────────────────────────────────────
        for (day in days) {
            // Each day starts a new page, so the header page carries only the event title, theme
            // and location.
            renderer.newPage()
            // A blank day title falls back to the formatted date, so in that case the same date is
            // printed twice: once as the heading and again on the smaller line below it.
            renderer.drawText(
                day.title.ifBlank { DateUtils.formatDate(day.date, 6) }, 20f, bold = true, italic = false
            )
            day.dayTheme?.let {
                if (it.isNotBlank())
                    renderer.drawText(it, 14f, bold = false, italic = true)
            }
            renderer.addSpace(8f)
            renderer.drawText(DateUtils.formatDate(day.date, 6), 11f, bold = false, italic = false)
            renderer.addSpace(12f)

            val blocks = database.sessionBlockDao.getBlocksForDay(day.id)
            for (block in blocks) {
                // Space is reserved before each unit, and the reserve grows with the unit: 40 for
                // a block heading, 60 for a program item, 24 for a sub-item and 36 for a question.
                renderer.ensureSpace(40f)
                renderer.drawText(block.title, 16f, bold = true, italic = false)
                renderer.addSpace(6f)

                for (item in database.programItemDao.getItemsForBlock(block.id)) {
                    renderer.ensureSpace(60f)
                    // A blank time becomes an em dash, so every item line keeps the "time | type |
                    // title" shape.
                    val time = item.time.ifBlank { "\u2014" }
                    renderer.drawText("$time | ${item.itemType.label(app)} | ${item.title}", 11f, bold = true, italic = false)
                    item.subtitle?.let { if (it.isNotBlank()) renderer.drawText("    $it", 11f, bold = false, italic = false) }

                    item.scriptureReferences?.let {
                        if (it.isNotBlank())
                            renderer.drawText("    ${app.getString(R.string.prog_item_scripture)}: $it", 10f, bold = false, italic = true)
                    }
                    item.speakerName?.let { if (it.isNotBlank()) {
                        // For speaker "A" and congregation "B", the line reads "Speaker: A,
                        // <congregation label> B". A null or blank congregation adds nothing.
                        val cong = item.speakerCongregation?.let { c -> if (c.isNotBlank()) ", ${app.getString(R.string.prog_item_congregation)} $c" else "" } ?: ""
                        renderer.drawText("    ${app.getString(R.string.prog_item_speaker)}: $it$cong", 11f, bold = false, italic = true)
                    }}
                    item.speakerNotes?.let {
                        if (it.isNotBlank()) {
                            renderer.drawText("    ${app.getString(R.string.prog_item_speaker_notes)}:", 10f, bold = true, italic = false)
                            // Notes are split on "\n" only, and blank lines are skipped, so
                            // paragraph gaps disappear in the PDF.
                            for (line in it.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 10f, bold = false, italic = false)
                        }
                    }
                    // Outline section — rendered as plain text (PDF skips formatting)
                    val outlinePlain: String = (item.richTextHtml
                        ?.takeIf { it.isNotBlank() }
                        ?.let { StringUtils.fromHtml(it, 63).toString().trim() }
                        ?: "")
                        .ifBlank { item.plainTextPreview?.trim() ?: "" }
                    // The HTML outline wins when it still has text after tags are stripped;
                    // otherwise plainTextPreview is used. Each non-blank line is drawn
                    // separately, so empty lines in the source are dropped.
                    if (outlinePlain.isNotBlank()) {
                        renderer.drawText("    ${app.getString(R.string.prog_item_outline)}:", 10f, bold = true, italic = false)
                        for (line in outlinePlain.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 10f, bold = false, italic = false)
                    }
                    // Symposium sub-items
                    val speakers = item.symposiumSubItemsJson?.let { s ->
                        try { json.decodeFromString(ListSerializer(SymposiumSubItem.serializer()), s) }
                        catch (e: Exception) { null }
                    } ?: emptyList()
                    // A null field or any decoding exception gives an empty list, so bad sub-item
                    // JSON drops the sub-items silently instead of stopping the export.
                    for (sp in speakers) {
                        renderer.ensureSpace(24f)
                        renderer.drawText("    \u2022 ${sp.title}", 10f, bold = true, italic = false)
                        sp.scripture?.let { if (it.isNotBlank())
                            renderer.drawText("      ${app.getString(R.string.prog_item_scripture)}: $it", 9f, bold = false, italic = true) }
                        sp.speaker?.let { if (it.isNotBlank()) {
                            // Unlike the item speaker line, the sub-item congregation is added
                            // after a comma with no congregation label.
                            val cong = sp.congregation?.let { c -> if (c.isNotBlank()) ", $c" else "" } ?: ""
                            renderer.drawText("      ${app.getString(R.string.prog_item_speaker)}: $it$cong", 9f, bold = false, italic = true)
                        }}
                        sp.notes?.let { notes ->
                            if (notes.isNotBlank()) for (line in notes.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 9f, bold = false, italic = false)
                        }
                        // Sub-speaker outline — plain text
                        val subOutlinePlain: String = (sp.outline
                            ?.takeIf { it.isNotBlank() }
                            ?.let { StringUtils.fromHtml(it, 63).toString().trim() }
                            ?: "")
                            .ifBlank { sp.outlineText?.trim() ?: "" }
                        // The sub-item outline gets no heading and uses the same indent and
                        // 9-point size as the sub-item notes, so the two run together.
                        if (subOutlinePlain.isNotBlank())
                            for (line in subOutlinePlain.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 9f, bold = false, italic = false)
                    }
                    // Six points follow each item and eight follow each block, keeping items
                    // closer together than blocks.
                    renderer.addSpace(6f)
                }
                renderer.addSpace(8f)
            }
        }

        // ── Questions ─────────────────────────────────────────────────────────
        if (questions.isNotEmpty()) {
            // The questions section gets its own page and is skipped entirely when the event has
            // none.
            renderer.newPage()
            renderer.drawText(app.getString(R.string.question_list_title), 18f, bold = true, italic = false)
            renderer.addSpace(8f)
            event.questionsTheme.takeIf { it.isNotBlank() }?.let {
                renderer.drawText(it, 12f, bold = false, italic = true)
                renderer.addSpace(8f)
            }
            // Questions are numbered by their position after sorting on orderIndex, starting at 1,
            // not by any stored value, so gaps in orderIndex do not show.
            for ((index, q) in questions.sortedBy { it.orderIndex }.withIndex()) {
                renderer.ensureSpace(36f)
                renderer.drawText("${index + 1}. ${q.questionText}", 11f, bold = true, italic = false)
                if (q.notes.isNotBlank())
                    // Question notes are parsed as HTML before splitting. Unlike the outlines,
                    // they are not trimmed, so leading whitespace on a line is kept after the
                    // four-space indent.
                    for (line in StringUtils.fromHtml(q.notes, 63).toString().split("\n")) if (line.isNotBlank()) renderer.drawText("    $line", 10f, bold = false, italic = false)
                renderer.addSpace(6f)
            }
        }

        // ── Save ──────────────────────────────────────────────────────────────
        val outDir = app.cacheDir
        // A blank title would leave an empty base name, so "event" is used instead.
        val safeTitle = if (event.title.isBlank()) "event" else event.title
        // Replace characters that are not safe in file names
        val fileName  = Pattern.compile("[^A-Za-z0-9_\\-]+").matcher(safeTitle).replaceAll("_")
        // Each run of other characters becomes a single underscore: "Day 1: Morning" becomes
        // "Day_1_Morning". Non-ASCII letters are replaced too, so "Été" becomes "_t_".
        val file      = File(outDir, "$fileName.pdf")
        // The last page is still open; PdfDocument writes only finished pages.
        document.finishPage(renderer.currentPage as PdfDocument.Page)
        // use closes the stream even if writeTo throws. document.close below runs only when
        // writing succeeds.
        FileOutputStream(file).use { document.writeTo(it) }
        document.close()

        // The file lives in the cache directory, so the system may remove it later.
        return file
    }
}

// PdfTextWriter's calls under the names the exporter uses; they are Kotlin functions so the
// exporter can name the bold and italic arguments.
private fun PdfTextWriter.addSpace(space: Float) = advanceY(space)
private fun PdfTextWriter.newPage() = startNewPage()
/**
 * Every body line in the days and questions sections goes through drawWrappedText.
 */
private fun PdfTextWriter.drawText(text: String, fontSize: Float, bold: Boolean, italic: Boolean) =
    drawWrappedText(text, fontSize, bold, italic)
private fun PdfTextWriter.drawHeaderText(text: String, fontSize: Float, bold: Boolean, italic: Boolean) =
    drawCenteredLine(text, fontSize, bold, italic)

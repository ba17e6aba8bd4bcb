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
     * SymposiumSubItem.
     */
    val json = Json { ignoreUnknownKeys = true }

    val pageWidth  = 612   // US Letter width in points (8.5 x 72)
    val pageHeight = 792   // US Letter height in points (11 x 72)
    val margin     = 72f
    /**
     * This is the width left for text between the margins: 612 - 2 × 72 = 468 points.
     */
    val contentWidth = pageWidth - 2 * margin

    suspend fun exportEventPdf(eventId: String): File {
        // Throws IllegalStateException when the id is unknown, before any PDF is created.
        val event = database.event.get(eventId) ?: error("Event not found")
        val days      = database.eventDay.getForEvent(eventId)
        val questions = database.question.getForEvent(eventId)

        // ── Set up PdfDocument ────────────────────────────────────────────────
        val document   = PdfDocument()
        val renderer   = PdfTextWriter(this, document)

        // ── Event header ──────────────────────────────────────────────────────
        renderer.addSpace(120f)
        // The title is drawn after a 120-point gap, which leaves it lower on the cover page.
        renderer.drawHeaderText(event.title, 28f, bold = true, italic = false)
        renderer.addSpace(16f)
        if (event.subtitle.isNotBlank()) {
            renderer.drawHeaderText(event.subtitle, 18f, bold = false, italic = true)
            renderer.addSpace(12f)
        }
        if (event.description.isNotBlank())
            renderer.drawHeaderText(event.description, 12f, bold = false, italic = false)

        // ── Days ──────────────────────────────────────────────────────────────
        for (day in days) {
            // Every day starts on a fresh page, so the header page holds only the event title
            // block.
            renderer.newPage()
            renderer.drawText(
                day.title.ifBlank { DateUtils.formatDate(day.date, 6) }, 20f, bold = true, italic = false
            )
            day.subtitle?.let {
                if (it.isNotBlank())
                    renderer.drawText(it, 14f, bold = false, italic = true)
            }
            renderer.addSpace(8f)
            renderer.drawText(DateUtils.formatDate(day.date, 6), 11f, bold = false, italic = false)
            renderer.addSpace(12f)

            val blocks = database.sessionBlock.getForDay(day.id)
            for (block in blocks) {
                // The block title only starts on the current page if at least 40 points remain, so
                // a heading is not stranded at the bottom.
                renderer.ensureSpace(40f)
                renderer.drawText(block.title, 16f, bold = true, italic = false)
                renderer.addSpace(6f)

                for (item in database.programItem.getForBlock(block.id)) {
                    // Reserves 60 points so an item's header line and at least its first detail
                    // line tend to stay together.
                    renderer.ensureSpace(60f)
                    // A blank time prints an em dash, so the "time | type | title" columns keep
                    // their shape.
                    val time = item.time.ifBlank { "\u2014" }
                    renderer.drawText("$time | ${item.itemType.label(app)} | ${item.title}", 11f, bold = true, italic = false)
                    item.description?.let { if (it.isNotBlank()) renderer.drawText("    $it", 11f, bold = false, italic = false) }

                    item.scripture?.let {
                        if (it.isNotBlank())
                            renderer.drawText("    ${app.getString(R.string.prog_item_scripture)}: $it", 10f, bold = false, italic = true)
                    }
                    item.speaker?.let { if (it.isNotBlank()) {
                        // Top-level items prefix the congregation with its label; symposium
                        // sub-items only add it after a comma.
                        val cong = item.congregation?.let { c -> if (c.isNotBlank()) ", ${app.getString(R.string.prog_item_congregation)} $c" else "" } ?: ""
                        renderer.drawText("    ${app.getString(R.string.prog_item_speaker)}: $it$cong", 11f, bold = false, italic = true)
                    }}
                    item.speakerNotes?.let {
                        if (it.isNotBlank()) {
                            renderer.drawText("    ${app.getString(R.string.prog_item_speaker_notes)}:", 10f, bold = true, italic = false)
                            for (line in it.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 10f, bold = false, italic = false)
                        }
                    }
                    // Outline section — rendered as plain text (PDF skips formatting)
                    val outlinePlain: String = (item.outline
                        ?.takeIf { it.isNotBlank() }
                        ?.let { StringUtils.fromHtml(it, 63).toString().trim() }
                        ?: "")
                        .ifBlank { item.outlineText?.trim() ?: "" }
                    // The HTML outline wins when it still has text after tags are stripped;
                    // otherwise the plain outlineText is used. Each non-blank line is drawn
                    // separately, so empty lines in the source are dropped.
                    if (outlinePlain.isNotBlank()) {
                        renderer.drawText("    ${app.getString(R.string.prog_item_outline)}:", 10f, bold = true, italic = false)
                        for (line in outlinePlain.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 10f, bold = false, italic = false)
                    }
                    item.outlineNumber?.let { renderer.drawText("    ${app.getString(R.string.prog_item_outline_file)}: $it", 10f, bold = false, italic = true) }
                    // Symposium sub-items
                    val speakers = item.symposiumJson?.let { s ->
                        try { json.decodeFromString(ListSerializer(SymposiumSubItem.serializer()), s) }
                        catch (e: Exception) { null }
                    } ?: emptyList()
                    for (sp in speakers) {
                        // Reserves room for a sub-item's title plus one detail line.
                        renderer.ensureSpace(24f)
                        renderer.drawText("    \u2022 ${sp.title}", 10f, bold = true, italic = false)
                        sp.scripture?.let { if (it.isNotBlank())
                            renderer.drawText("      ${app.getString(R.string.prog_item_scripture)}: $it", 9f, bold = false, italic = true) }
                        sp.speaker?.let { if (it.isNotBlank()) {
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
                        if (subOutlinePlain.isNotBlank())
                            for (line in subOutlinePlain.split("\n")) if (line.isNotBlank()) renderer.drawText("      $line", 9f, bold = false, italic = false)
                    }
                    renderer.addSpace(6f)
                }
                renderer.addSpace(8f)
            }
        }

        // ── Questions ─────────────────────────────────────────────────────────
        if (questions.isNotEmpty()) {
            // Questions always start on their own page after the last day.
            renderer.newPage()
            renderer.drawText(app.getString(R.string.question_list_title), 18f, bold = true, italic = false)
            renderer.addSpace(8f)
            event.questionsNote.takeIf { it.isNotBlank() }?.let {
                renderer.drawText(it, 12f, bold = false, italic = true)
                renderer.addSpace(8f)
            }
            // Questions are numbered by their position after sorting on sortOrder, starting at 1,
            // not by any stored value, so gaps in sortOrder do not show.
            for ((index, q) in questions.sortedBy { it.sortOrder }.withIndex()) {
                // Reserves room so a question's number and text are not split from the start of
                // its answer.
                renderer.ensureSpace(36f)
                renderer.drawText("${index + 1}. ${q.text}", 11f, bold = true, italic = false)
                if (q.answer.isNotBlank())
                    // The answer is stored as HTML. It is converted to plain text before being
                    // split into lines, because the PDF draws only plain text.
                    for (line in StringUtils.fromHtml(q.answer, 63).toString().split("\n")) if (line.isNotBlank()) renderer.drawText("    $line", 10f, bold = false, italic = false)
                renderer.addSpace(6f)
            }
        }

        // ── Save ──────────────────────────────────────────────────────────────
        val outDir = app.cacheDir
        // A blank title falls back to "event", so the file name is never empty; the same title
        // always maps to the same file, so a later export overwrites the earlier one in the cache
        // directory.
        val safeTitle = if (event.title.isBlank()) "event" else event.title
        // Replace characters that are not safe in file names
        val fileName  = Pattern.compile("[^A-Za-z0-9_\\-]+").matcher(safeTitle).replaceAll("_")
        val file      = File(outDir, "$fileName.pdf")
        // The document has to be written before close() releases its pages, so the order of these
        // two lines matters.
        FileOutputStream(file).use { document.writeTo(it) }
        document.close()

        return file
    }
}

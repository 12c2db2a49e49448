// Faces: androidx.compose.ui.text.input's EditCommand (g_2) and its commands, each wrapping the real command
// (real(); toString is the real one's): a_2 CommitTextCommand and v_2 SetComposingTextCommand (a the text as
// an F1.h, b newCursorPosition), d_2 DeleteAllCommand, e_2 DeleteSurroundingTextCommand, f_2
// DeleteSurroundingTextInCodePointsCommand, i_2 FinishComposingTextCommand, u_2 SetComposingRegionCommand,
// w_2 SetSelectionCommand. Only the library's own text-input code, merged into the code's classes, uses them.
package K1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand

abstract class g_2(@JvmField val command: EditCommand) : face.Wrapper {
    override fun real(): Any = command

    override fun toString() = command.toString()
}

class a_2(text: String, @JvmField val b: Int) : g_2(CommitTextCommand(text, b)) {
    @JvmField
    val a = F1.h(AnnotatedString(text))
}

class v_2(text: String, @JvmField val b: Int) : g_2(SetComposingTextCommand(text, b)) {
    @JvmField
    val a = F1.h(AnnotatedString(text))
}

class d_2 : g_2(DeleteAllCommand())

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : g_2(DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor))

class f_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) :
    g_2(DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor))

class i_2 : g_2(FinishComposingTextCommand())

class u_2(start: Int, end: Int) : g_2(SetComposingRegionCommand(start, end))

class w_2(start: Int, end: Int) : g_2(SetSelectionCommand(start, end))

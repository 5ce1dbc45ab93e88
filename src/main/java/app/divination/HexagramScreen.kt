/*
 * Builds a six-line casting screen. Each line value from 6 to 9 comes from three coin flips or
 * from one random draw. The values are kept bottom line first in a saveable list, and any filled
 * line can be picked again for recasting. Casts from the bottom key and picks from the picker
 * panel both land in selectLine, where coinEditIndex decides whether a value replaces a line or is
 * appended. Once six values exist, a Divination is built from them. ResultPanel then shows the
 * hexagram and any changed one, edits the question, copies a summary and saves a record, and the
 * saved id opens a confirmation dialog.
 */
@file:JvmName("HexagramScreen")

package app.divination

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import w3.HexagramChanges as Divination
import app.hexagram.Gua
import app.model.CardCache
import app.model.RecordStore

private val primaryColor = Color(0xFF1E5BD6)

/**
 * Maps line values 9 to 6 to their names and marks. Rows look a name up by value, so an empty slot
 * (null value) shows a dash.
 */
@JvmField val yaoLines = listOf(
  CoinOption(9, "老阳", "◯", "0字"),
  CoinOption(8, "少阴", "", "1字"),
  CoinOption(7, "少阳", "", "2字"),
  CoinOption(6, "老阴", "✕", "3字")
)

/**
 * Index 0 is the bottom line. Any index outside 0..5 yields an empty string, such as 6 once all
 * lines are cast.
 */
fun yaoName(yaoIndex: Int): String {
  return when (yaoIndex) {
    in 0..5 -> listOf("初爻", "二爻", "三爻", "四爻", "五爻", "上爻")[yaoIndex]
    else -> ""
  }
}

/**
 * The list of Int values is already saveable as it is, so save and restore pass it through
 * unchanged.
 */
val yaoListSaver: Saver<List<Int>, Any> = listSaver<List<Int>, Int>(
  save = { it },
  restore = { it }
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HexagramScreen(
  title: String?,
  onBack: (() -> Unit)?,
  onOpenHexagram: (Int, List<Int>) -> Unit,
  onOpenRecord: (Long) -> Unit,
) {
  val context = LocalContext.current
  val opts = remember { RecordStore.getInstance(context) }
  var selected by rememberSaveable(stateSaver = yaoListSaver) { mutableStateOf(emptyList<Int>()) }
  var question by rememberSaveable { mutableStateOf("") }
  // Index of the line picked for recasting, or null when the next cast appends.
  var coinEditIndex by rememberSaveable { mutableStateOf<Int?>(null) }
  var castingActive by rememberSaveable { mutableStateOf(false) }
  var phoneMode by rememberSaveable { mutableStateOf(false) }
  // Set by a save. While it is non-null, the saved dialog is shown.
  var savedRecordId by remember { mutableStateOf<Long?>(null) }

  // 六爻齐全时才成卦
  val divination = if (selected.size == 6) Divination(selected) else null
  // Highlighted row: the line being recast, else the next empty slot. With six lines and no pick
  // it is 6, so no row lights up.
  val position = coinEditIndex ?: selected.size
  // After all six lines are filled, casting stays possible only while a line is picked for
  // recasting.
  val canCast = selected.size < 6 || coinEditIndex != null
  val modeLabel = if (phoneMode) "手机起卦" else "铜钱起卦"

  // A cast or a picked line takes the line picked for recasting, else is appended while fewer than six lines.
  fun selectLine(value: Int) {
    val index = coinEditIndex
    if (index != null) {
      // Builds a new list rather than mutating the old one, so the state change is seen. Clearing
      // the pick sends the next cast back to appending.
      selected = selected.toMutableList().also { it[index] = value }
      coinEditIndex = null
    } else if (selected.size < 6) {
      selected = selected + value
    }
  }

  // The bottom key toggles castingActive, so each tap casts; in phone mode a shake casts too while it is set.
  CastEffect(castingActive) {
    // Phone mode draws 6..9 directly. Coin mode adds three 0-or-1 flips to 6, so 1+0+1 gives 8
    // (少阴), and 7 or 8 each come up three times as often as 6 or 9.
    val value = if (phoneMode) (6..9).random() else 6 + List(3) { (0..1).random() }.sum()
    // Read before selectLine clears the pick. Without a pick the toast names the last line, which
    // after an append is the new one.
    val index = coinEditIndex
    selectLine(value)
    Toast.makeText(context, "${yaoName(index ?: selected.size - 1)} $value", Toast.LENGTH_SHORT).show()
  }

  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(title ?: "起卦") },
        navigationIcon = {
          if (onBack != null) {
            TextButton(onClick = onBack) { Text("返回") }
          }
        },
        actions = {
          TextButton(onClick = { phoneMode = !phoneMode }, enabled = !castingActive) {
            // The label names the mode the button switches to. The button is disabled while
            // casting is active.
            Text(if (phoneMode) "铜钱" else "手机")
          }
          TextButton(onClick = {
            selected = emptyList()
            coinEditIndex = null
            question = ""
          }) { Text("重置") }
        }
      )
    },
    bottomBar = {
      HexKey(
        line = coinEditIndex,
        index = selected.size,
        isSelected = canCast,
        onClick = { castingActive = !castingActive }
      )
    },
  ) { padding ->
    Column(
      modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      Text(modeLabel, style = MaterialTheme.typography.titleMedium)
      // Rows run from the top line down to the bottom one. Only filled rows can be tapped to pick
      // them for recasting.
      for (i in 5 downTo 0) {
        val value = selected.getOrNull(i)
        Text(
          text = "${yaoName(i)}  ${yaoLines.firstOrNull { it.value == value }?.name ?: "—"}",
          color = if (i == position) primaryColor else Color.Unspecified,
          modifier = Modifier.fillMaxWidth().clickable(enabled = value != null) { coinEditIndex = i },
        )
      }
      if (canCast) {
        // Shown only while a cast is allowed. It gets the picked index, the line count and the
        // phone-mode flag, and its picks go through selectLine.
        HexagramItem(coinEditIndex, selected.size, phoneMode, m4.c_2<Int, Unit> { selectLine(it) })
      }
      if (divination != null) {
        ResultPanel(
          divination = divination,
          gua = CardCache.get(divination.hexagramNumber()),
          question = question,
          onQuestionChange = { question = it },
          onSave = { savedRecordId = opts.save(divination, question, modeLabel) },
          modeLabel = modeLabel,
          onOpenHexagram = onOpenHexagram,
        )
      }
    }
  }

  // Confirming opens the record by its id and then clears the id. Either button or a dismissal
  // closes the dialog.
  if (savedRecordId != null) {
    AlertDialog(
      onDismissRequest = { savedRecordId = null },
      confirmButton = {
        TextButton(onClick = {
          savedRecordId?.let(onOpenRecord)
          savedRecordId = null
        }) { Text("查看记录") }
      },
      dismissButton = {
        TextButton(onClick = { savedRecordId = null }) { Text("关闭") }
      },
      title = { Text("已保存") },
    )
  }
}

@Composable
@JvmName("QuestionEditor")
fun ResultPanel(
  divination: Divination,
  gua: Gua,
  question: String,
  onQuestionChange: (String) -> Unit,
  onSave: () -> Unit,
  modeLabel: String,
  onOpenHexagram: (Int, List<Int>) -> Unit,
) {
  val context = LocalContext.current
  // Plain line values, passed along when the hexagram card is tapped.
  val lineValues = divination.lines.map { it.value }
  val movingLines = divination.movingLines()
  val changedLines = divination.changedLines()
  // Null when there is no changed hexagram number. That hides the 之 line here and the arrow in the
  // copied text.
  val changedGua = divination.changedHexagramNumber()?.let { CardCache.get(it) }

  Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
    HorizontalDivider()
    Card(modifier = Modifier.clickable { onOpenHexagram(gua.number, lineValues) }) {
      Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(gua.name, style = MaterialTheme.typography.titleMedium)
        if (changedGua != null) {
          Text("之 ${changedGua.name}")
        }
        if (movingLines.isNotEmpty()) {
          Text(movingLines.joinToString("、") { yaoName(it) })
        }
        Text(changedLines.joinToString(" "))
      }
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
      Text(
        "问题 / 事由（可选）",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
      )
      OutlinedTextField(
        value = question,
        onValueChange = onQuestionChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("写下所问之事") },
      )
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
      Button(
        onClick = {
          val text = buildString {
            // The copied text is the mode label, then the question if it is not blank, then the
            // primary name with " → " and the changed name when one exists.
            appendLine(modeLabel)
            if (question.isNotBlank()) appendLine(question)
            append(gua.name)
            changedGua?.let { append(" → ").append(it.name) }
          }
          val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
          clipboard.setPrimaryClip(ClipData.newPlainText("hexagram", text))
          Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        },
        modifier = Modifier.weight(1f),
      ) { Text("复制") }
      // Saving is left to onSave. In HexagramScreen that stores the record and brings up the saved
      // dialog.
      OutlinedButton(onClick = onSave, modifier = Modifier.weight(1f)) { Text("保存") }
    }
  }
}

/** The line picker (CoinTossPanel, as ConfirmAction and SettingsPanel call it): a tap hands onPick the picked line's value. */
@Composable
fun HexagramItem(selectedCount: Int?, defaultCount: Int, autoToss: Boolean, onPick: m4.c_2<Int, *>) {
  // Passes the picked index, line count, mode flag and onPick on to CoinTossPanel unchanged and in
  // order.
  CoinTossPanel(selectedCount, defaultCount, autoToss, onPick).e(j0.p_2.of(currentComposer), 0)
}

/**
 * Bottom key. Its label, and the Int it hands to onClick, is the picked line if there is one, else
 * index, so two filled lines with no pick gives 三爻.
 */
@Composable
fun HexKey(
  line: Int?,
  index: Int,
  isSelected: Boolean,
  onClick: (Int) -> Unit,
) {
  Surface(tonalElevation = 3.dp) {
    // Disabled whenever casting is not allowed, so the empty label for index 6 only appears on a
    // disabled key.
    Button(
      onClick = { onClick(line ?: index) },
      enabled = isSelected,
      modifier = Modifier.fillMaxWidth().padding(16.dp),
      colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
    ) {
      Text(yaoName(line ?: index))
    }
  }
}

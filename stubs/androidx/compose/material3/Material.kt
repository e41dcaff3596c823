/*
 * Stand-ins for the androidx.compose.material3 names the Kotlin files call: plain functions with the real
 * parameters they use (named, with defaults), reading the composer of the running composition from
 * standin.Host.composer() and handing on to the Java-facing stand-ins (Text to w0.v2_2.b, Icon to w0.n0_2.b,
 * HorizontalDivider to w0.u1_2.d). MaterialTheme gives the colour scheme (w0.u_2) and typography (w0.k3_2) of the
 * composition from their locals (w0.v_2.a, w0.l3_2.a).
 */
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object MaterialTheme {
    val colorScheme: w0.u_2
        @Composable get() = w0.v_2.a.current

    val typography: w0.k3_2
        @Composable get() = w0.l3_2.a.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    w0.v2_2.b(
        text, modifier, color.value, fontSize.packedValue, fontWeight, 0L, textAlign, lineHeight.packedValue, 0, true,
        if (maxLines == Int.MAX_VALUE) 0 else maxLines, 1, null, standin.Host.composer(), 0, 0,
        (1 shl 8) or (1 shl 12) or (1 shl 13) or (1 shl 15) or (1 shl 17),
    )
}

@Composable
fun Icon(
    imageVector: z1.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    w0.n0_2.b(imageVector, contentDescription, modifier, tint.value, standin.Host.composer(), 0, 0)
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Unspecified,
) {
    w0.u1_2.d(modifier, thickness.value, color.value, standin.Host.composer(), 0)
}

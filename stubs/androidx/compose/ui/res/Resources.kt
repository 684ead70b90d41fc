// Stand-in for androidx.compose.ui.res.stringResource (real API).
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

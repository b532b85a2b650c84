package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.example.configuradorcameras.`ComposableSingletons$CameraConfigScreenKt` as CameraSlots

// Starts the program: one window that shows every shared content slot of the app.
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Configurador de Câmeras ${BuildConfig.VERSION_NAME}") {
        ConfiguradorCamerasApp()
    }
}

/**
 * Composes every slot of both slot objects in a scrollable column, each in the container its type
 * fits: button content in a Material 3 button, card content in a fixed-size Card, the rest in place.
 */
@Composable
fun ConfiguradorCamerasApp() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                UnifiedFratarAppSlots()
                HorizontalDivider()
                CameraConfigScreenSlots()
            }
        }
    }
}

@Composable
private fun UnifiedFratarAppSlots() = with(ComposableSingletonsUnifiedFratarAppKt) {
    TextButton(onClick = {}, content = updateNowTextButton)
    TextButton(onClick = {}, content = laterTextButton)
    newVersionTitle()
    Button(onClick = {}, content = manageProjectsButton)
    Card(Modifier.size(width = 280.dp, height = 120.dp), content = connectCameraCard)
    Card(Modifier.size(width = 280.dp, height = 120.dp), content = ccvSearchCard)
    Button(onClick = {}, content = backIconButtonA)
    Button(onClick = {}, content = continueButton)
    Button(onClick = {}, content = backIconButtonB)
    Button(onClick = {}, content = addNewPointButton)
    OutlinedButton(onClick = {}, content = batterySwapOutlined)
    OutlinedButton(onClick = {}, content = withdrawalOutlined)
    OutlinedButton(onClick = {}, content = occurrenceOutlined)
    TextButton(onClick = {}, content = closeTextButton)
    pointNameLabel()
    localLabel()
    TextButton(onClick = {}, content = cancelTextButton)
    TextButton(onClick = {}, content = addTextButton)
    closeMapIcon()
    mapSurface()
    OutlinedButton(onClick = {}, content = batterySwapOutlinedSingleLine)
    OutlinedButton(onClick = {}, content = withdrawalOutlinedSingleLine)
    OutlinedButton(onClick = {}, content = occurrenceOutlinedSecond)
    TextButton(onClick = {}, content = closeTextButtonSecond)
    TextButton(onClick = {}, content = mainTextButton)
    OutlinedButton(onClick = {}, content = mainOutlinedButton)
    myLocationIcon()
    Button(onClick = {}, content = backIconButtonC)
    Button(onClick = {}, content = doneButton)
    TextButton(onClick = {}, content = okTextButton)
    exportResultTitle()
}

@Composable
private fun CameraConfigScreenSlots() = with(CameraSlots) {
    Button(onClick = {}, content = `lambda$399506152`)
    Button(onClick = {}, content = `lambda$-474159450`)
    `lambda$-1739901055`()
    Button(onClick = {}, content = `lambda$-8517463`)
    Button(onClick = {}, content = `lambda$-882183065`)
    `lambda$2147042626`()
    Button(onClick = {}, content = `lambda$-416541078`)
    Button(onClick = {}, content = `lambda$-1290206680`)
    `lambda$1739019011`()
    Button(onClick = {}, content = `lambda$1548708910`)
    Button(onClick = {}, content = `lambda$-1232588308`)
    Button(onClick = {}, content = `lambda$-2106253910`)
    Button(onClick = {}, content = `lambda$-1640611923`)
    Button(onClick = {}, content = `lambda$1780689771`)
    Button(onClick = {}, content = `lambda$-2048635538`)
    Button(onClick = {}, content = `lambda$1372666156`)
    `lambda$106924551`()
    `lambda$1817575398`()
    Button(onClick = {}, content = `lambda$1838308143`)
    Button(onClick = {}, content = `lambda$964642541`)
    `lambda$-301099064`()
    `lambda$1588770071`()
    Button(onClick = {}, content = `lambda$1430284528`)
    Button(onClick = {}, content = `lambda$556618926`)
    `lambda$-709122679`()
    `lambda$1001528168`()
    `lambda$-1217404712`()
    `lambda$435709377`()
    `lambda$-1520437536`()
    Button(onClick = {}, content = `lambda$-2109374969`)
    `lambda$-1678706192`()
    `lambda$-661773557`()
    Button(onClick = {}, content = `lambda$-82224287`)
    Button(onClick = {}, content = `lambda$-1590576997`)
    `lambda$-2032111020`()
    `lambda$-1228867445`()
    Button(onClick = {}, content = `lambda$1718208554`)
    `lambda$-477557428`()
    `lambda$2125799771`()
    Button(onClick = {}, content = `lambda$-649318175`)
    `lambda$-149450168`()
    Button(onClick = {}, content = `lambda$101991842`)
    `lambda$-173020289`()
    Button(onClick = {}, content = `lambda$853301859`)
    Button(onClick = {}, content = `lambda$-1868481912`)
    Button(onClick = {}, content = `lambda$-1989101249`)
    Button(onClick = {}, content = `lambda$1604611876`)
    Button(onClick = {}, content = `lambda$-918807810`)
    Button(onClick = {}, content = `lambda$-1667822923`)
    Button(onClick = {}, content = `lambda$1790349430`)
    `lambda$-463137083`()
    Button(onClick = {}, content = `lambda$2028669613`)
    Button(onClick = {}, content = `lambda$841332456`)
    Button(onClick = {}, content = `lambda$363038201`)
    `lambda$967135626`()
    `lambda$321841859`()
    `lambda$149551276`()
    Button(onClick = {}, content = `lambda$248155074`)
    Button(onClick = {}, content = `lambda$-1718219948`)
    Button(onClick = {}, content = `lambda$344135746`)
}

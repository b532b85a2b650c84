/*
 * Builds the desktop window that composes every prepared content slot of the app's two slot
 * objects on one scrolling page. main opens a single window and hands it ConfiguradorCamerasApp,
 * which sets up the theme, a full-size surface and a column, then calls the two slot helpers in
 * turn with a divider between them. Each helper brings a slot object into scope with `with`, so
 * slot names resolve as its members. Button slots go into Material 3 buttons with an empty
 * onClick, so they render as clickable but act on nothing. Every other slot is called as a
 * composable where it stands.
 */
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
    // The title adds BuildConfig.VERSION_NAME to the fixed name. Closing this window calls
    // exitApplication, so closing it ends the whole process.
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
    // Wrapping everything in MaterialTheme gives the Material 3 buttons, cards and divider their
    // default colours and typography.
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            // verticalScroll comes before padding, so the 16 dp margin sits inside the scrolled
            // content and moves with it. spacedBy puts 8 dp between every child, the divider
            // included.
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The call order fixes the order on screen. Both groups sit in one composition, so
                // any text that appears in both is shown twice on the page.
                UnifiedFratarAppSlots()
                HorizontalDivider()
                CameraConfigScreenSlots()
            }
        }
    }
}

/**
 * Button, TextButton and OutlinedButton take RowScope content and Card takes ColumnScope content,
 * so each slot must be passed to the container whose scope its lambda expects.
 */
@Composable
private fun UnifiedFratarAppSlots() = with(ComposableSingletonsUnifiedFratarAppKt) {
    TextButton(onClick = {}, content = updateNowTextButton)
    TextButton(onClick = {}, content = laterTextButton)
    newVersionTitle()
    Button(onClick = {}, content = manageProjectsButton)
    // Both cards get the same fixed 280 by 120 dp size, whatever their content measures.
    Card(Modifier.size(width = 280.dp, height = 120.dp), content = connectCameraCard)
    Card(Modifier.size(width = 280.dp, height = 120.dp), content = ccvSearchCard)
    // The three back slots, A, B and C, are each placed in their own Button, so their content
    // appears three times in this group.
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
    // closeMapIcon and mapSurface are called without a clickable wrapper, so any click handling
    // they have comes from the slot itself.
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

/**
 * Unlike the first group, which mixes three button styles, every button slot here goes into a
 * plain filled Button. The slot object is reached through the import alias CameraSlots.
 */
@Composable
private fun CameraConfigScreenSlots() = with(CameraSlots) {
    Button(onClick = {}, content = potentialCameraConnectButton)
    Button(onClick = {}, content = potentialCameraCancelButton)
    potentialCameraTitle()
    Button(onClick = {}, content = noUpdateCameraConfigureButton)
    Button(onClick = {}, content = noUpdateCameraCancelButton)
    noUpdateCameraTitle()
    Button(onClick = {}, content = minimumSetupRestartButton)
    Button(onClick = {}, content = minimumSetupNotNowButton)
    minimumSetupDoneTitle()
    Button(onClick = {}, content = openWifiButton)
    Button(onClick = {}, content = wifiUpdateButton)
    Button(onClick = {}, content = wifiCancelButton)
    Button(onClick = {}, content = updateConfirmButton)
    Button(onClick = {}, content = updateNotNowButton)
    Button(onClick = {}, content = rebootConfirmButton)
    Button(onClick = {}, content = rebootCancelButton)
    rebootTitle()
    rebootText()
    Button(onClick = {}, content = formatConfirmButton)
    Button(onClick = {}, content = formatCancelButton)
    formatTitle()
    formatConfirmationLabel()
    Button(onClick = {}, content = clearSettingsConfirmButton)
    Button(onClick = {}, content = clearSettingsCancelButton)
    clearSettingsTitle()
    clearSettingsText()
    ipAddressLabel()
    osd1PointLabel()
    osd2CameraLabel()
    Button(onClick = {}, content = applySettingsButton)
    // This icon is called directly, as refreshImageIconSecond is further down, and neither is
    // wrapped in a button.
    refreshImageIcon()
    adminPasswordLabel()
    Button(onClick = {}, content = unlockButton)
    Button(onClick = {}, content = lockButton)
    cameraIpAddressLabel()
    wifiTimeLabel()
    Button(onClick = {}, content = applyWifiTimeButton)
    ssidLabel()
    ssidPrefixText()
    Button(onClick = {}, content = applySsidButton)
    customBitrateLabel()
    Button(onClick = {}, content = applyBitrateButton)
    customFpsLabel()
    Button(onClick = {}, content = applyFpsButton)
    Button(onClick = {}, content = checkUpdatesButton)
    Button(onClick = {}, content = updateNowButton)
    Button(onClick = {}, content = applyAdvancedSettingsButton)
    Button(onClick = {}, content = startFirmwareUpdateButton)
    Button(onClick = {}, content = rebootCameraButton)
    Button(onClick = {}, content = clearSettingsButton)
    refreshImageIconSecond()
    Button(onClick = {}, content = backButton)
    Button(onClick = {}, content = refreshButton)
    Button(onClick = {}, content = formatMemoryCardButton)
    openRecordingIcon()
    range0To900Text()
    range0To999Text()
    Button(onClick = {}, content = capturePhotoButton)
    Button(onClick = {}, content = openSightingButton)
    Button(onClick = {}, content = confirmSightingButton)
}

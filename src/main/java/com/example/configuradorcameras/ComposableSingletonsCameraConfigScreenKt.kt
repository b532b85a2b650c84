/*
 * Holds fixed Compose content lambdas for button contents, dialog titles and bodies, text-field
 * labels and icon slots. Each one is created once, when the object is first accessed, and is then
 * reused on every recomposition instead of being rebuilt. Values typed RowScope.() -> Unit fit
 * slots that lay content out in a row, such as Material 3 button content, so an Icon and a Text
 * inside them sit side by side. The plain () -> Unit values fit title, text, label and icon slots.
 * No value takes parameters or keeps state, so what each one draws depends only on its fixed
 * Portuguese string and the current MaterialTheme.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable contents (button labels, dialog titles, field labels) used by CameraConfigScreen.
internal object `ComposableSingletons$CameraConfigScreenKt` {
    /**
     * Only the label is defined here. The click action belongs to the button that hosts this
     * lambda, so editing the text leaves behavior unchanged.
     */
    internal val potentialCameraConnectButton: @Composable RowScope.() -> Unit = {
        Text("Sim, conectar")
    }

    internal val potentialCameraCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    /**
     * The title style is read from MaterialTheme.typography.titleMedium at composition time, so
     * every dialog title here follows the active theme in the same way.
     */
    internal val potentialCameraTitle: @Composable () -> Unit = {
        Text("Câmera potencial encontrada", style = MaterialTheme.typography.titleMedium)
    }

    internal val noUpdateCameraConfigureButton: @Composable RowScope.() -> Unit = {
        Text("Sim, configurar")
    }

    internal val noUpdateCameraCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val noUpdateCameraTitle: @Composable () -> Unit = {
        Text("Câmera 2.0 sem atualização", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This has the same text as rebootConfirmButton but is a separate lambda, so editing one does
     * not change the other.
     */
    internal val minimumSetupRestartButton: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val minimumSetupNotNowButton: @Composable RowScope.() -> Unit = {
        Text("Não agora")
    }

    internal val minimumSetupDoneTitle: @Composable () -> Unit = {
        Text("Configurações mínimas concluídas", style = MaterialTheme.typography.titleMedium)
    }

    internal val openWifiButton: @Composable RowScope.() -> Unit = {
        Text("Abrir Wi-Fi")
    }

    internal val wifiUpdateButton: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    internal val wifiCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val updateConfirmButton: @Composable RowScope.() -> Unit = {
        Text("Sim, atualizar")
    }

    internal val updateNotNowButton: @Composable RowScope.() -> Unit = {
        Text("Não agora")
    }

    internal val rebootConfirmButton: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val rebootCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val rebootTitle: @Composable () -> Unit = {
        Text("Reiniciar câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The body uses bodyMedium so it reads as dialog text below a titleMedium title. The string
     * only describes the SSH reboot and the manual reconnect steps and runs nothing itself.
     */
    internal val rebootText: @Composable () -> Unit = {
        Text(
            "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val formatConfirmButton: @Composable RowScope.() -> Unit = {
        Text("Formatar")
    }

    internal val formatCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val formatTitle: @Composable () -> Unit = {
        Text("Formatar cartão de memória", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The label spells out the word the user is asked to type. Changing the word here changes only
     * what is displayed, not any comparison made elsewhere.
     */
    internal val formatConfirmationLabel: @Composable () -> Unit = {
        Text("Digite FORMATAR")
    }

    internal val clearSettingsConfirmButton: @Composable RowScope.() -> Unit = {
        Text("Sim, limpar")
    }

    internal val clearSettingsCancelButton: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val clearSettingsTitle: @Composable () -> Unit = {
        Text("Limpar configurações da câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This text names the sysupgrade -n command and warns that settings are lost. It is display
     * text only, and the command is issued by whatever handles the confirm button.
     */
    internal val clearSettingsText: @Composable () -> Unit = {
        Text(
            "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val ipAddressLabel: @Composable () -> Unit = {
        Text("Endereço IP")
    }

    internal val osd1PointLabel: @Composable () -> Unit = {
        Text("OSD 1 (ponto)")
    }

    internal val osd2CameraLabel: @Composable () -> Unit = {
        Text("OSD 2 (câmera)")
    }

    /**
     * contentDescription is null because the Text next to the icon already names the action. The
     * 4.dp end padding keeps the icon from touching the label inside the row.
     */
    internal val applySettingsButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Aplicar Configurações")
    }

    /**
     * The button shows only an icon, so this contentDescription is the only name accessibility
     * services can announce for it.
     */
    internal val refreshImageIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar imagem")
    }

    internal val adminPasswordLabel: @Composable () -> Unit = {
        Text("Senha de administrador")
    }

    internal val unlockButton: @Composable RowScope.() -> Unit = {
        Text("Desbloquear")
    }

    internal val lockButton: @Composable RowScope.() -> Unit = {
        Text("Bloquear")
    }

    internal val cameraIpAddressLabel: @Composable () -> Unit = {
        Text("Endereço IP da câmera")
    }

    /**
     * The "(s)" marks the unit as seconds. The label itself does no parsing or conversion of the
     * entered value.
     */
    internal val wifiTimeLabel: @Composable () -> Unit = {
        Text("Tempo Wi-Fi (s)")
    }

    internal val applyWifiTimeButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar tempo Wi-Fi")
    }

    internal val ssidLabel: @Composable () -> Unit = {
        Text("SSID / UID")
    }

    /**
     * This only draws the fixed "FTR-" text. It does not add the prefix to any value the user
     * types.
     */
    internal val ssidPrefixText: @Composable () -> Unit = {
        Text("FTR-")
    }

    internal val applySsidButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar SSID")
    }

    internal val customBitrateLabel: @Composable () -> Unit = {
        Text("Bitrate personalizado (kbps)")
    }

    internal val applyBitrateButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar bitrate")
    }

    internal val customFpsLabel: @Composable () -> Unit = {
        Text("FPS personalizado")
    }

    internal val applyFpsButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar FPS")
    }

    internal val checkUpdatesButton: @Composable RowScope.() -> Unit = {
        Text("Verificar atualizações")
    }

    internal val updateNowButton: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val applyAdvancedSettingsButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar ajustes avançados")
    }

    internal val startFirmwareUpdateButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SystemUpdateAlt, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Iniciar atualização de firmware")
    }

    internal val rebootCameraButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PowerSettingsNew, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Reiniciar câmera")
    }

    internal val clearSettingsButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SettingsBackupRestore, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Limpar configurações da câmera")
    }

    /**
     * The content is identical to refreshImageIcon but held in a separate lambda, so each of the
     * two uses can be changed on its own.
     */
    internal val refreshImageIconSecond: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar imagem")
    }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts. Here the icon has its own description
     * in addition to the visible "Voltar" text.
     */
    internal val backButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar", modifier = Modifier.padding(end = 4.dp))
        Text("Voltar")
    }

    internal val refreshButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar", modifier = Modifier.padding(end = 4.dp))
        Text("Atualizar")
    }

    internal val formatMemoryCardButton: @Composable RowScope.() -> Unit = {
        Text("Formatar cartão de memória")
    }

    internal val openRecordingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, contentDescription = "Abrir gravação")
    }

    /**
     * These range strings are hints that are only displayed; no limit of 900 or 999 is enforced in
     * this object.
     */
    internal val range0To900Text: @Composable () -> Unit = {
        Text("0 - 900")
    }

    internal val range0To999Text: @Composable () -> Unit = {
        Text("0 - 999")
    }

    internal val capturePhotoButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CameraAlt, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Capturar foto")
    }

    internal val openSightingButton: @Composable RowScope.() -> Unit = {
        Text("Abrir visada")
    }

    /**
     * This value uses 6.dp end padding, while the other icon-and-text buttons use 4.dp, so its
     * icon sits slightly farther from the label.
     */
    internal val confirmSightingButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.padding(end = 6.dp))
        Text("Confirmar visada")
    }
}

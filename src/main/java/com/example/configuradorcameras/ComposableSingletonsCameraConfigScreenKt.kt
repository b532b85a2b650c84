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
     * The RowScope receiver fits a button's content slot. The dialog-title values with no receiver
     * fit title and text slots instead.
     */
    internal val `lambda$399506152`: @Composable RowScope.() -> Unit = {
        Text("Sim, conectar")
    }

    internal val `lambda$-474159450`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    /**
     * Dialog titles all use titleMedium so every confirmation dialog has the same heading size.
     */
    internal val `lambda$-1739901055`: @Composable () -> Unit = {
        Text("Câmera potencial encontrada", style = MaterialTheme.typography.titleMedium)
    }

    internal val `lambda$-8517463`: @Composable RowScope.() -> Unit = {
        Text("Sim, configurar")
    }

    internal val `lambda$-882183065`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$2147042626`: @Composable () -> Unit = {
        Text("Câmera 2.0 sem atualização", style = MaterialTheme.typography.titleMedium)
    }

    internal val `lambda$-416541078`: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val `lambda$-1290206680`: @Composable RowScope.() -> Unit = {
        Text("Não agora")
    }

    internal val `lambda$1739019011`: @Composable () -> Unit = {
        Text("Configurações mínimas concluídas", style = MaterialTheme.typography.titleMedium)
    }

    internal val `lambda$1548708910`: @Composable RowScope.() -> Unit = {
        Text("Abrir Wi-Fi")
    }

    internal val `lambda$-1232588308`: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    internal val `lambda$-2106253910`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$-1640611923`: @Composable RowScope.() -> Unit = {
        Text("Sim, atualizar")
    }

    internal val `lambda$1780689771`: @Composable RowScope.() -> Unit = {
        Text("Não agora")
    }

    internal val `lambda$-2048635538`: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val `lambda$1372666156`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$106924551`: @Composable () -> Unit = {
        Text("Reiniciar câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The wording mentions the Reconectar button and the 8-second power hold. Keep it in line with
     * the actual button label and the recovery steps if either changes.
     */
    internal val `lambda$1817575398`: @Composable () -> Unit = {
        Text(
            "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val `lambda$1838308143`: @Composable RowScope.() -> Unit = {
        Text("Formatar")
    }

    internal val `lambda$964642541`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$-301099064`: @Composable () -> Unit = {
        Text("Formatar cartão de memória", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The label spells out the exact word to type, so it has to match whatever confirmation word
     * the format dialog checks for.
     */
    internal val `lambda$1588770071`: @Composable () -> Unit = {
        Text("Digite FORMATAR")
    }

    internal val `lambda$1430284528`: @Composable RowScope.() -> Unit = {
        Text("Sim, limpar")
    }

    internal val `lambda$556618926`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$-709122679`: @Composable () -> Unit = {
        Text("Limpar configurações da câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This body goes with the "Limpar configurações da câmera" title. sysupgrade -n discards the
     * saved configuration, which is why the text warns that current settings are lost.
     */
    internal val `lambda$1001528168`: @Composable () -> Unit = {
        Text(
            "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val `lambda$-1217404712`: @Composable () -> Unit = {
        Text("Endereço IP")
    }

    internal val `lambda$435709377`: @Composable () -> Unit = {
        Text("OSD 1 (ponto)")
    }

    internal val `lambda$-1520437536`: @Composable () -> Unit = {
        Text("OSD 2 (câmera)")
    }

    /**
     * The icon has a null contentDescription because the Text next to it already names the action.
     * This stops screen readers from announcing it twice. The 4 dp end padding keeps the icon from
     * touching the label.
     */
    internal val `lambda$-2109374969`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Aplicar Configurações")
    }

    /**
     * Icon-only content has no Text beside it, so it needs a contentDescription to be accessible.
     */
    internal val `lambda$-1678706192`: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar imagem")
    }

    internal val `lambda$-661773557`: @Composable () -> Unit = {
        Text("Senha de administrador")
    }

    internal val `lambda$-82224287`: @Composable RowScope.() -> Unit = {
        Text("Desbloquear")
    }

    internal val `lambda$-1590576997`: @Composable RowScope.() -> Unit = {
        Text("Bloquear")
    }

    internal val `lambda$-2032111020`: @Composable () -> Unit = {
        Text("Endereço IP da câmera")
    }

    internal val `lambda$-1228867445`: @Composable () -> Unit = {
        Text("Tempo Wi-Fi (s)")
    }

    internal val `lambda$1718208554`: @Composable RowScope.() -> Unit = {
        Text("Aplicar tempo Wi-Fi")
    }

    internal val `lambda$-477557428`: @Composable () -> Unit = {
        Text("SSID / UID")
    }

    internal val `lambda$2125799771`: @Composable () -> Unit = {
        Text("FTR-")
    }

    internal val `lambda$-649318175`: @Composable RowScope.() -> Unit = {
        Text("Aplicar SSID")
    }

    internal val `lambda$-149450168`: @Composable () -> Unit = {
        Text("Bitrate personalizado (kbps)")
    }

    internal val `lambda$101991842`: @Composable RowScope.() -> Unit = {
        Text("Aplicar bitrate")
    }

    internal val `lambda$-173020289`: @Composable () -> Unit = {
        Text("FPS personalizado")
    }

    internal val `lambda$853301859`: @Composable RowScope.() -> Unit = {
        Text("Aplicar FPS")
    }

    internal val `lambda$-1868481912`: @Composable RowScope.() -> Unit = {
        Text("Verificar atualizações")
    }

    internal val `lambda$-1989101249`: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val `lambda$1604611876`: @Composable RowScope.() -> Unit = {
        Text("Aplicar ajustes avançados")
    }

    internal val `lambda$-918807810`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SystemUpdateAlt, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Iniciar atualização de firmware")
    }

    internal val `lambda$-1667822923`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PowerSettingsNew, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Reiniciar câmera")
    }

    internal val `lambda$1790349430`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SettingsBackupRestore, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Limpar configurações da câmera")
    }

    /**
     * Same content as the earlier "Atualizar imagem" icon. It is kept as a separate value for a
     * second place on the screen.
     */
    internal val `lambda$-463137083`: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar imagem")
    }

    /**
     * This icon gives "Voltar" as its description even though the Text says the same. A screen
     * reader may read the word twice here.
     */
    internal val `lambda$2028669613`: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar", modifier = Modifier.padding(end = 4.dp))
        Text("Voltar")
    }

    internal val `lambda$841332456`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar", modifier = Modifier.padding(end = 4.dp))
        Text("Atualizar")
    }

    internal val `lambda$363038201`: @Composable RowScope.() -> Unit = {
        Text("Formatar cartão de memória")
    }

    internal val `lambda$967135626`: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, contentDescription = "Abrir gravação")
    }

    /**
     * These texts only show the ranges to the user. Nothing here enforces them on the entered
     * values.
     */
    internal val `lambda$321841859`: @Composable () -> Unit = {
        Text("0 - 900")
    }

    internal val `lambda$149551276`: @Composable () -> Unit = {
        Text("0 - 999")
    }

    internal val `lambda$248155074`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CameraAlt, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Capturar foto")
    }

    internal val `lambda$-1718219948`: @Composable RowScope.() -> Unit = {
        Text("Abrir visada")
    }

    /**
     * This one uses 6 dp end padding instead of the 4 dp used by the other icon-and-label buttons.
     */
    internal val `lambda$344135746`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.padding(end = 6.dp))
        Text("Confirmar visada")
    }
}

/*
 * Composes ConfiguradorCamerasApp with a Compose test rule and checks how many nodes show each
 * expected text or content description, and how many of those are clickable. compose runs before
 * every test, so each test sees both slot groups, and its counts cover the whole page. texts
 * checks both counts. buttons and labels apply it to lists, expecting one node per text, clickable
 * or not. The remaining checks compare bounds or match exact and partial texts where a title
 * shares its words with a button.
 */
package com.example.configuradorcameras

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

// Composes the window's content and checks each job's slots in it.
class ConfiguradorCamerasAppTest {
    /**
     * The annotation targets the property's getter because JUnit looks for rules through public
     * getters or fields.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * It runs before each test, so every test starts from a freshly composed page.
     */
    @Before
    fun compose() = rule.setContent { ConfiguradorCamerasApp() }

    /** [count] nodes show [text], [clickable] of them as a button's content. */
    private fun texts(text: String, count: Int = 1, clickable: Int = 0) {
        // Matching uses the merged tree, so a button's label counts once, on the clickable button
        // node. For example, texts("Cancelar", 7, 7) needs seven nodes with that text, all seven
        // clickable.
        rule.onAllNodes(hasText(text)).assertCountEquals(count)
        rule.onAllNodes(hasText(text) and hasClickAction()).assertCountEquals(clickable)
    }

    /**
     * For each label, it expects exactly one node, and that node must be clickable.
     */
    private fun buttons(vararg labels: String) = labels.forEach { texts(it, clickable = 1) }

    private fun labels(vararg labels: String) = labels.forEach { texts(it) }

    /**
     * The count defaults to 1, so a description must appear on exactly one node unless told
     * otherwise.
     */
    private fun descriptions(description: String, count: Int = 1) =
        rule.onAllNodes(hasContentDescription(description)).assertCountEquals(count)

    @Test
    fun home() {
        buttons("Gerenciar Projetos")
        labels("Conectar Camera", "Acesso direto ao configurador", "Pesquisa CCV", "Gerenciar pontos de pesquisa")
        // The icon and its spacer stand between the button's 24 dp start padding and the label.
        val button = rule.onNode(hasText("Gerenciar Projetos") and hasClickAction()).getBoundsInRoot()
        // The unmerged tree gives the text node's own bounds, while the merged query above gives
        // the bounds of the whole button.
        val label = rule.onNodeWithText("Gerenciar Projetos", useUnmergedTree = true).getBoundsInRoot()
        // The bound is 24 + 24 + 8 = 56 dp from the button's left edge to the label's left edge.
        assertTrue(label.left - button.left >= 24.dp + 24.dp + 8.dp)
    }

    @Test
    fun updateNotice() {
        labels("Nova versão disponível")
        buttons("Depois")
        texts("Atualizar agora", 2, 2) // the notice's and the camera screen's
    }

    @Test
    fun surveyPointsAndMap() {
        buttons("Adicionar Novo Ponto", "Adicionar")
        // Each of these five texts must appear on two nodes, and both must be clickable.
        listOf("Troca bateria", "Retirada", "Registrar ocorrência", "Fechar", "Principal").forEach { texts(it, 2, 2) }
        labels("Nome do Ponto", "Local")
        descriptions("Fechar mapa", 2) // the icon alone and on its Surface
        descriptions("Ir para minha localização")
    }

    @Test
    fun stepNavigationAndExportResult() {
        texts("Voltar", 4, 4) // three steps and the camera screen's
        buttons("Continuar", "Concluído", "OK")
        labels("Resultado da Exportação")
    }

    @Test
    fun cameraConnectionPrompts() {
        labels("Câmera potencial encontrada", "Câmera 2.0 sem atualização", "Configurações mínimas concluídas")
        buttons("Sim, conectar", "Sim, configurar", "Abrir Wi-Fi", "Sim, atualizar")
        texts("Sim, reiniciar", 2, 2)
        texts("Não agora", 2, 2)
        texts("Atualizar", 2, 2)
        texts("Cancelar", 7, 7) // six camera dialogs and the new point's
    }

    @Test
    fun destructiveConfirmations() {
        // Each title's words name a maintenance button too, checked with those buttons.
        listOf("Reiniciar câmera", "Formatar cartão de memória", "Limpar configurações da câmera").forEach {
            // hasText matches the whole text here. Only non-clickable nodes are counted, so each
            // title must appear exactly once apart from its same-named button.
            rule.onAllNodes(hasText(it) and !hasClickAction()).assertCountEquals(1)
        }
        // substring = true lets the sentence sit inside a longer text. onNodeWithText fails if
        // more than one node matches, and assertExists fails if none does.
        rule.onNodeWithText("Esta ação executa o comando reboot via SSH.", substring = true).assertExists()
        rule.onNodeWithText("Esta ação executa sysupgrade -n via SSH.", substring = true).assertExists()
        labels("Digite FORMATAR")
        buttons("Formatar", "Sim, limpar")
    }

    @Test
    fun settingsForm() {
        labels(
            "Endereço IP", "OSD 1 (ponto)", "OSD 2 (câmera)", "Senha de administrador", "Endereço IP da câmera",
            "Tempo Wi-Fi (s)", "SSID / UID", "FTR-", "Bitrate personalizado (kbps)", "FPS personalizado",
            "0 - 900", "0 - 999"
        )
        buttons(
            "Aplicar Configurações", "Desbloquear", "Bloquear", "Aplicar tempo Wi-Fi", "Aplicar SSID",
            "Aplicar bitrate", "Aplicar FPS", "Aplicar ajustes avançados"
        )
    }

    @Test
    fun firmwareAndMaintenanceButtons() {
        buttons("Verificar atualizações", "Iniciar atualização de firmware")
        listOf("Reiniciar câmera", "Limpar configurações da câmera", "Formatar cartão de memória").forEach {
            rule.onAllNodes(hasText(it) and hasClickAction()).assertCountEquals(1)
        }
        // Both matchers must hold on one merged, clickable node, that is, a button whose icon
        // description and label are both "Atualizar".
        rule.onAllNodes(hasContentDescription("Atualizar") and hasText("Atualizar") and hasClickAction())
            .assertCountEquals(1)
        rule.onAllNodes(hasContentDescription("Voltar") and hasText("Voltar") and hasClickAction())
            .assertCountEquals(1)
    }

    @Test
    fun imageAndAim() {
        // Two nodes must carry this description. Neither check requires them to be clickable.
        descriptions("Atualizar imagem", 2)
        descriptions("Abrir gravação")
        buttons("Capturar foto", "Abrir visada", "Confirmar visada")
    }
}

/*
 * Holds fixed Compose content lambdas (button labels, card bodies, titles, field labels and map
 * icons) that screens hand to Material slots instead of writing them inline. Each is a val of the
 * object, so it is built once on first access and every caller reuses the same lambda instance.
 * None captures outside state; the only inputs are the MaterialTheme values read when a lambda
 * runs, so the colors and type follow whatever theme surrounds the call site. RowScope receivers
 * fit Row-based slots such as button content, ColumnScope receivers fit column-based slots such as
 * card content, and plain lambdas fit title, label and icon parameters.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudSync
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared, stateless composable content slots used by the UnifiedFratarApp screens.
internal object ComposableSingletonsUnifiedFratarAppKt {

    /**
     * The RowScope receiver lets this be passed straight to a button-style content parameter; the
     * text stays fixed in Portuguese.
     */
    internal val updateNowTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Atualizar agora")
    }

    internal val laterTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Depois")
    }

    internal val newVersionTitle: @Composable () -> Unit = {
        Text(text = "Nova versão disponível", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The icon has a null contentDescription, so accessibility services skip it and only the text
     * is announced. The 8.dp spacer keeps the icon from touching the text inside the row.
     */
    internal val manageProjectsButton: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Filled.CloudSync, contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = "Gerenciar Projetos")
    }

    /**
     * The inner Column fills all the space the card gives it and centers on both axes, so the text
     * sits in the middle however large the card is drawn.
     */
    internal val connectCameraCard: @Composable ColumnScope.() -> Unit = {
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "Conectar Camera", style = MaterialTheme.typography.titleLarge)
            // The spacer gives 8.dp between title and subtitle; it is vertical here because the
            // parent is a Column.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Acesso direto ao configurador",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * Uses the same centered layout as connectCameraCard; only the two strings differ.
     */
    internal val ccvSearchCard: @Composable ColumnScope.() -> Unit = {
        Column(
            Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "Pesquisa CCV", style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Gerenciar pontos de pesquisa",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * backIconButtonA, backIconButtonB and backIconButtonC draw the same icon, a 4.dp gap and
     * "Voltar", but each is a separate val and a separate lambda instance. The AutoMirrored arrow
     * flips in right-to-left layouts.
     */
    internal val backIconButtonA: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = "Voltar")
    }

    internal val continueButton: @Composable RowScope.() -> Unit = {
        Text(text = "Continuar")
    }

    internal val backIconButtonB: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = "Voltar")
    }

    /**
     * Here the gap comes from the icon's end padding instead of a Spacer. The effect is the same
     * 4.dp.
     */
    internal val addNewPointButton: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
            modifier = Modifier.padding(end = 4.dp)
        )
        Text(text = "Adicionar Novo Ponto")
    }

    /**
     * batterySwapOutlined, withdrawalOutlined and occurrenceOutlined have no line limit, so long
     * text can wrap inside the button.
     */
    internal val batterySwapOutlined: @Composable RowScope.() -> Unit = {
        Text(text = "Troca bateria")
    }

    internal val withdrawalOutlined: @Composable RowScope.() -> Unit = {
        Text(text = "Retirada")
    }

    internal val occurrenceOutlined: @Composable RowScope.() -> Unit = {
        Text(text = "Registrar ocorrência")
    }

    internal val closeTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Fechar")
    }

    /**
     * A plain lambda with no receiver, so it fits label parameters such as a text field's label.
     */
    internal val pointNameLabel: @Composable () -> Unit = {
        Text(text = "Nome do Ponto")
    }

    internal val localLabel: @Composable () -> Unit = {
        Text(text = "Local")
    }

    internal val cancelTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Cancelar")
    }

    internal val addTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Adicionar")
    }

    /**
     * Unlike most icons here, this one has a contentDescription, so accessibility services
     * announce it. Its 8.dp padding enlarges the area drawn around the glyph.
     */
    internal val closeMapIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = "Fechar mapa",
            modifier = Modifier.padding(8.dp)
        )
    }

    /**
     * The body of closeMapIcon is read through the object when the Surface draws, not when this
     * val is created. Because of that, the order of declaration between the two vals does not
     * matter.
     */
    internal val mapSurface: @Composable () -> Unit = {
        Surface(
            shape = MaterialTheme.shapes.small,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            content = ComposableSingletonsUnifiedFratarAppKt.closeMapIcon
        )
    }

    /**
     * maxLines = 1 stops the label from wrapping when the button is narrow. This differs from
     * batterySwapOutlined, which has no line limit.
     */
    internal val batterySwapOutlinedSingleLine: @Composable RowScope.() -> Unit = {
        Text(text = "Troca bateria", maxLines = 1)
    }

    internal val withdrawalOutlinedSingleLine: @Composable RowScope.() -> Unit = {
        Text(text = "Retirada", maxLines = 1)
    }

    /**
     * This has the same content as occurrenceOutlined, but it is a separate instance.
     */
    internal val occurrenceOutlinedSecond: @Composable RowScope.() -> Unit = {
        Text(text = "Registrar ocorrência")
    }

    internal val closeTextButtonSecond: @Composable RowScope.() -> Unit = {
        Text(text = "Fechar")
    }

    internal val mainTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "Principal")
    }

    internal val mainOutlinedButton: @Composable RowScope.() -> Unit = {
        Text(text = "Principal")
    }

    /**
     * The description gives screen readers text for an icon that has no label beside it.
     */
    internal val myLocationIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.MyLocation, contentDescription = "Ir para minha localização")
    }

    internal val backIconButtonC: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = "Voltar")
    }

    internal val doneButton: @Composable RowScope.() -> Unit = {
        Text(text = "Concluído")
    }

    internal val okTextButton: @Composable RowScope.() -> Unit = {
        Text(text = "OK")
    }

    /**
     * This title uses the default text style, unlike newVersionTitle, which sets titleMedium.
     */
    internal val exportResultTitle: @Composable () -> Unit = {
        Text(text = "Resultado da Exportação")
    }
}

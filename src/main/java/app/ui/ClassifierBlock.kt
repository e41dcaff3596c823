/*
 * Obtains the text classifier of a text field's classification holder (kind 3): the system's
 * classifier, kept in the holder so later calls reuse it while it is not destroyed.
 */
package app.ui

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation

class ClassifierBlock(private val holder: r0.p_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val manager = holder.androidContext.getSystemService(TextClassificationManager::class.java)
        val classifier = manager?.textClassifier
        holder.f = classifier
        return classifier
    }
}

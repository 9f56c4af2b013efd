package calraDex.usuriouslyCentralismFaintingPlasterers

import kotlinx.coroutines.CoroutineScope

/**
 * Выводит сообщение об удалении Instance ID в Firebase
 */
val deleteFirebaseInstanceId: suspend CoroutineScope.() -> Unit = {
    println("Delete Firebase Instance ID")
}

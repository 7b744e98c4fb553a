/*
 * Every screen shares one process-wide registry of view models, keyed by string ids. A screen
 * calls find when it is created, save when its state is saved, and destroy when it finishes for
 * good. The id travels only in the saved Bundle, so a screen that never calls save gets a fresh
 * view model after recreation.
 */
package saba.com.ge.viewmodels.base

import android.content.Context
import android.os.Bundle
import java.util.UUID
import kotlin.reflect.KClass
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment

/**
 * Keeps the view models of the screens alive across recreation: a screen saves the id of its view
 * model in its state, and finds the same instance again when it is recreated. A view model is made
 * by its (Environment) constructor the first time, and dropped by destroy.
 */
object ViewModelManager {

    private const val VIEW_MODEL_ID_KEY = "view_model_id"

    private val viewModels = HashMap<String, BaseViewModel>()

    fun <T : BaseViewModel> find(context: Context, viewModelClass: Class<T>, savedInstanceState: Bundle?): T {
        val id = savedInstanceState?.getString(VIEW_MODEL_ID_KEY)
        @Suppress("UNCHECKED_CAST")
        val existing = id?.let { viewModels[it] } as? T
        if (existing != null) {
            return existing
        }
        val environment = App.getApplicationComponent(context).environment()
        val viewModel = viewModelClass.getConstructor(Environment::class.java).newInstance(environment)
        // A saved id that has no entry left in the map, as after a process restart, is reused for
        // the new instance, so the key the screen already holds stays valid.
        viewModels[id ?: UUID.randomUUID().toString()] = viewModel
        when (viewModel) {
            is ActivityViewModel<*> -> viewModel.onCreate(savedInstanceState)
            is FragmentViewModel<*> -> viewModel.onCreate(savedInstanceState)
        }
        return viewModel
    }

    fun <T : BaseViewModel> find(context: Context, viewModelClass: KClass<T>, savedInstanceState: Bundle?): T =
        find(context, viewModelClass.java, savedInstanceState)

    fun save(viewModel: BaseViewModel, envelope: Bundle) {
        idOf(viewModel)?.let { envelope.putString(VIEW_MODEL_ID_KEY, it) }
    }

    fun destroy(viewModel: BaseViewModel) {
        viewModel.onDestroy()
        idOf(viewModel)?.let { viewModels.remove(it) }
    }

    /**
     * Searches linearly by identity. An unregistered view model gives null, so save writes nothing
     * for it and destroy only runs its onDestroy.
     */
    private fun idOf(viewModel: BaseViewModel): String? =
        viewModels.entries.firstOrNull { it.value === viewModel }?.key
}

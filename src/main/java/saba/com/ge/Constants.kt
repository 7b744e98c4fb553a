package saba.com.ge

/**
 * Shared constants: file-name date pattern, photo folder name, animation durations, GEL prefix.
 */
object Constants {

    const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm"
    const val IMAGE_FOLDER_NAME = "Saba_Reader_Photos"

    const val ANIMATION_FAST_DURATION = 250L

    const val ANIMATION_DEFAULT_DURATION = 450L

    const val GEL = "\u20BE "

}

/*
 * Supplies the three wizard pages as a fixed list, rebuilt on every call to getWizardData, with no
 * shared state.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.wizard.model.WizardItemModel

class WizardRepository {
    companion object {
        @JvmStatic
        fun getWizardData(): List<WizardItemModel> {
            // The order of additions is the page order callers receive. Each item holds a title, a
            // body text and two image URLs, one from the wizardBackground folder and one from the
            // wizard folder, and the file number in both paths matches the item's position, 1 to
            // 3.
            return ArrayList<WizardItemModel>().apply {
                add(WizardItemModel("Modern Design","All screens and components are compatible with Photoshop & Sketch","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizardBackground%2F1.jpg?alt=media&token=TOKEN_WIZARD_BACKGROUND_1","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizard%2F1.jpg?alt=media&token=TOKEN_WIZARD_1"))
                add(WizardItemModel("Clean code","Choose your technology, you get Ionic 3 or Native Android code","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizardBackground%2F2.jpg?alt=media&token=TOKEN_WIZARD_BACKGROUND_2","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizard%2F2.jpg?alt=media&token=TOKEN_WIZARD_2"))
                add(WizardItemModel("Unleash Creativity","With Deco UI Kit you can build any app you imagine for Android & iPhone.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizardBackground%2F3.jpg?alt=media&token=TOKEN_WIZARD_BACKGROUND_3","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wizard%2F3.jpg?alt=media&token=TOKEN_WIZARD_3"))
            }
        }

    }
}

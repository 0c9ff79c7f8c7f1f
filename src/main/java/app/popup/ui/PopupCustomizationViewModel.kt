/*
 * Backs the popup customization screen. The popup loaded by id is mirrored into selectedPopup,
 * edits are applied to that copy through updatePopupProperties, and savePopup writes it back
 * through the repository's dao. Selected images are checked for decodability and stored through
 * the repository. Videos are copied to a temp file and handed to FFmpeg for GIF conversion, with
 * progress reported through state. Compose state fields carry the paired Bluetooth devices, the
 * installed apps and the busy flags, and the companion helpers let callers set several of them
 * through static methods.
 */
package app.popup.ui

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.popup.repo.PopupImporter
import prefs.PreferenceHolder
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.arthenica.ffmpegkit.FFmpegSession
import com.jalnovan.app.bearpop_up.bean.PopupInfo2
import com.jalnovan.app.bearpop_up.bean.PopupImage
import com.jalnovan.app.bearpop_up.bean.PopupInfo2.Side
import com.jalnovan.app.bearpop_up.bean.PopupProperties
import com.jalnovan.app.bearpop_up.bean.PopupTextButton
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max

class PopupCustomizationViewModel(
    popupId: Int,
    application: Application,
    private val popupRepository: PopupImporter,
    spService: PreferenceHolder,
) : AndroidViewModel(application) {

    // the popup being customized, observed from the database
    val popupInfo: LiveData<PopupInfo2?> = popupRepository.dao.observeById(popupId)
    val settings = spService.Settings(false)
    /**
     * Working copy that the editor changes; popupObserver overwrites it on every database
     * emission, so a change to the stored popup replaces any unsaved edits.
     */
    @JvmField val selectedPopup = MutableLiveData<PopupInfo2?>(null)

    @JvmField val isApplying = mutableStateOf<Boolean>(false)
    val bluetoothDevices = mutableStateOf<Map<String?, String?>>(emptyMap())
    @JvmField val installedApps = mutableStateOf<List<AppInfo?>>(emptyList())
    @JvmField val isLoadingApps = mutableStateOf<Boolean>(false)
    val isSaving = mutableStateOf<Boolean>(false)
    /**
     * Set by savePopup to another popup already bound to the same device address, which marks a
     * conflict; reset to null when a save goes ahead.
     */
    @JvmField val editingPopup = mutableStateOf<PopupInfo2?>(null)
    val popupObserver = Observer<PopupInfo2?> { selectedPopup.value = it }

    /**
     * Placed after popupObserver because property initializers and init blocks run in declaration
     * order; observeForever has no lifecycle owner, so onCleared has to remove the observer.
     */
    init {
        popupInfo.observeForever(popupObserver)
    }

    private val stateLiveData = MutableLiveData<ViewStatus>(ViewStatus.Idle)
    val state: LiveData<ViewStatus> = stateLiveData

    fun getInstalledApps(): List<AppInfo?> {
        return installedApps.value
    }

    companion object {
        @JvmStatic
        fun updateInstalledApps(viewModel: PopupCustomizationViewModel, list: List<AppInfo?>) {
            viewModel.installedApps.value = list
        }

        @JvmStatic
        fun finishLoadingApps(viewModel: PopupCustomizationViewModel) {
            viewModel.isLoadingApps.value = false
        }

        /**
         * Sets isApplying to the given value but clears isBusy whatever applying is.
         */
        @JvmStatic
        fun setBusy(viewModel: PopupCustomizationViewModel, applying: Boolean) {
            viewModel.isApplying.value = applying
            viewModel.isBusy = false
        }
    }

    @JvmField var isBusy = false
    /**
     * Stops refreshBluetoothDevices from overlapping itself; it is reset when the launched
     * coroutine ends or when the permission check fails.
     */
    private var isBluetoothRefreshing = false
    @JvmField var gifSession: FFmpegSession? = null


    /**
     * An app entry is equal to another only when its label, package name and class name all match;
     * hashCode mixes the same three fields so equal entries hash alike, with a null name
     * contributing 0.
     */
    class AppInfo(
        @JvmField val label: String,
        @JvmField val packageName: String?, @JvmField val className: String?
    ) {
        override fun hashCode(): Int {
            var result = label.hashCode()
            result = 31 * result + packageName.hashCode()
            result = 31 * result + className.hashCode()
            return result
        }

        override fun toString(): String {
            return "App(label=" + label + ", packageName=" +
                    packageName + ", cls=" + className + ")"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AppInfo) return false
            if (label != other.label) return false
            if (packageName != other.packageName) return false
            if (className != other.className) return false
            return true
        }
    }

    override fun onCleared() {
        popupInfo.removeObserver(popupObserver)
    }

    /**
     * Returns true only on Android 12 or later when BLUETOOTH_CONNECT is not granted; returns
     * false both when a refresh is already running and when a new refresh was started.
     */
    fun refreshBluetoothDevices(): Boolean {
        if (isBluetoothRefreshing) return false
        isBluetoothRefreshing = true

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) &&
            ContextCompat.checkSelfPermission(
                getApplication<Application>(),
                Manifest.permission.BLUETOOTH_CONNECT
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            isBluetoothRefreshing = false
            return true
        }

        // viewModelScope runs on the main dispatcher, so the Compose state and the flag are
        // written on the main thread; with no adapter, the previous device list stays.
        viewModelScope.launch {
            val bluetoothManager =
                getApplication<Application>().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val bluetoothAdapter = bluetoothManager.adapter
            if (bluetoothAdapter != null) {
                val pairedDevices = bluetoothAdapter.bondedDevices
                val map = LinkedHashMap<String?, String?>()
                for (device in pairedDevices) {
                    // Keyed by device name, so two paired devices with the same name keep only the
                    // later address; the LinkedHashMap keeps the order the devices were returned
                    // in.
                    map[device.name] = device.address
                }
                bluetoothDevices.value = map
            }
            isBluetoothRefreshing = false
        }
        return false
    }


    /**
     * A true isNew skips the device-conflict check; isSaving blocks a second save until the
     * coroutine finishes, and nothing happens when no popup is selected.
     */
    fun savePopup(isNew: Boolean) {
        val update = selectedPopup.value ?: return
        if (isSaving.value) return
        isSaving.value = true

        viewModelScope.launch {
            if (!isNew) {
                val currentDevice = update.bindDeviceAddress
                if (currentDevice != null) {
                    // Another popup bound to the same address stops the save and is exposed
                    // through editingPopup, leaving the database unchanged.
                    val postDev = popupRepository.dao
                        .findOtherByDeviceAddress(currentDevice, update.id)
                    if (postDev != null) {
                        editingPopup.value = postDev
                        isSaving.value = false
                        return@launch
                    }
                }
            }

            editingPopup.value = null
            // Asks the dao to clear existing bindings to this address before the update below
            // stores this popup with it.
            update.bindDeviceAddress?.let { popupRepository.dao.clearBindDevice(it) }

            var finalUpdate = update
            val imagePath = selectedPopup.value?.properties?.image?.path
            // The image at the current path is saved again through the repository with false as
            // the last argument; a null result leaves the popup's image as it is.
            val savedImageFile = if (imagePath != null) {
                popupRepository.saveImage(
                    getApplication<Application>(),
                    Uri.fromFile(File(imagePath)),
                    false
                )
            } else null


            if (savedImageFile != null) {
                val image = selectedPopup.value?.properties?.image?.let { PopupImage.copyWithDefaults(it, savedImageFile.absolutePath, 0f, 0, 0f, null, null, 62) }
                updatePopupProperties {
                    PopupProperties.copyWithDefaults(it, 0f, 0f, 0, 0, 0f, 0f, null, image, null, null, null, false, null, null, null, 32639)
                }
                // Built from update directly because updatePopupProperties posts its value, so
                // selectedPopup.value may not yet hold the new image when dao.update runs.
                finalUpdate = PopupInfo2.copyWithDefaults(update, null, null, null,
                    PopupProperties.copyWithDefaults(update.properties, 0f, 0f, 0, 0, 0f, 0f, null, image, null, null, null, false, null, null, null, 32639), 15)
            }

            popupRepository.dao.update(finalUpdate)
            isSaving.value = false
        }
    }

    /**
     * An image that cannot be decoded ends the call without saving anything; video input is never
     * decoded and goes straight to copying.
     */
    fun processSelectedMedia(isVideoType: Boolean, uri: Uri) {
        val file: File
        if (!isVideoType) {
            // check that the image can be decoded
            val tempMapFile = getApplication<Application>()
            var bitmap: Bitmap? = null
            try {
                bitmap =
                    BitmapFactory.Options().run {
                        // The first pass reads only the dimensions, and the second decodes at a
                        // sample size that fits the screen width and half its height. For example,
                        // 4000x3000 on a 1080x2400 screen gives max(4000/1080, 3000/1200) = max(3,
                        // 2) = 3.
                        this.inJustDecodeBounds = true
                        BitmapFactory.decodeStream(
                            tempMapFile.contentResolver.openInputStream(uri),
                            null,
                            this
                        )
                        val imageWidth = this.outWidth
                        val imageHeight = this.outHeight
                        val metrics = tempMapFile.resources.displayMetrics
                        val screenWidth = metrics.widthPixels
                        val screenHeight = metrics.heightPixels / 2
                        this.inSampleSize = max(
                            imageWidth / screenWidth,
                            imageHeight / screenHeight,
                        ).coerceAtLeast(1)
                        this.inJustDecodeBounds = false
                        BitmapFactory.decodeStream(
                            tempMapFile.contentResolver.openInputStream(uri),
                            null,
                            this
                        )
                    }
            } catch (e: Exception) {
                Timber.e(e, "Failed to decode bitmap from uri: %s", uri.toString())
            }
            if (bitmap == null) {
                Timber
                    .tag("PopupCustomizationViewModel")
                    .d("Failed to decode selected image uri")
                return
            }
        }

        if (isVideoType) {
            val context = getApplication<Application>()
            // Every video overwrites the same temp file, and its GIF output is written beside it
            // with an added .gif suffix.
            file = popupRepository.resolveFile(context.filesDir, "image", "temp", "data_v.bpuv")
            val parent = file.parentFile
            if (parent != null && !parent.isDirectory) {
                parent.mkdirs()
            }
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: throw RuntimeException("Failed to save Video: can not open ins from uri: %s")
            inputStream.use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    inputStream.copyTo(outputStream)
                    outputStream.flush()
                }
            }
            Timber.tag("ImageTool").i("Save Video %s -> %s", uri.toString(), file.path)
        } else {
            file = popupRepository.saveImage(
                getApplication<Application>(),
                uri,
                true
            )
        }

        // convert the video to a GIF
        if (isVideoType) {
            // Loading is set before the conversion starts; PopupFileHolder receives this view
            // model and the video file and serves as the session's completion callback.
            stateLiveData.setValue(ViewStatus.Loading)

            // The -y flag lets FFmpeg overwrite a GIF left over from an earlier video.
            val command = String.format(
                "-i %s %s -y",
                file.absolutePath,
                file.absolutePath + ".gif"
            )
            val holder = PopupFileHolder(this, file)
            val session = FFmpegSession(FFmpegKitConfig.parseArguments(command), holder)
            // Starts the conversion on FFmpegKit's own thread and returns at once; the session is
            // kept in gifSession.
            FFmpegKitConfig.asyncFFmpegExecute(session)
            gifSession = session
        } else {
            val saved = file
            @Suppress("UNCHECKED_CAST")
            updatePopupProperties(SavedImageUpdate(saved) as (PopupProperties) -> PopupProperties)
        }
    }

    /**
     * Does nothing when no popup is selected; postValue delivers the copy on the main thread
     * later, so reading selectedPopup.value right after this call may still return the old popup.
     */
    fun updatePopupProperties(update: (PopupProperties) -> PopupProperties) {
        val current = selectedPopup.value ?: return
        selectedPopup.postValue(PopupInfo2.copyWithDefaults(current, null, null, null, update(current.properties), 15))
    }

    /** A battery edit replaces the battery; the bare value events name no field and change nothing. */
    fun onEvent(event: EditorEvent) {
        if (event is BatteryChanged) {
            @Suppress("UNCHECKED_CAST")
            updatePopupProperties(BatteryUpdater(event.battery) as (PopupProperties) -> PopupProperties)
        }
    }

    /**
     * Routes the update to the title, left or right button for TOP, LEFT or RIGHT, and passes it
     * that button's current value, which may be null.
     */
    fun updateTextButton(position: Side, update: (PopupTextButton?) -> PopupTextButton?) {
        updatePopupProperties { props ->
            when (position) {
                Side.TOP -> PopupProperties.copyWithDefaults(props, 0f, 0f, 0, 0, 0f, 0f, null, null, update(props.title), null, null, false, null, null, null, 32511)
                Side.LEFT -> PopupProperties.copyWithDefaults(props, 0f, 0f, 0, 0, 0f, 0f, null, null, null, update(props.left), null, false, null, null, null, 32255)
                Side.RIGHT -> PopupProperties.copyWithDefaults(props, 0f, 0f, 0, 0, 0f, 0f, null, null, null, null, update(props.right), false, null, null, null, 31743)
            }
        }
    }

    /**
     * State of the selected media processing.
     */
    sealed class ViewStatus {
        /**
         * The default state where no media is currently being processed.
         */
        object Idle : ViewStatus()

        /**
         * Media is being processed, e.g. a video being converted to a GIF.
         */
        object Loading : ViewStatus()

        class Selected(val payload: Int) : ViewStatus()

        object Done : ViewStatus()
    }

}

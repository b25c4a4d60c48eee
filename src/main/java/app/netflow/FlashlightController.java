/*
 * Toggles the device torch through one shared controller returned by getInstance. On API 23 and
 * above it switches camera id "0" with CameraManager.setTorchMode, and torchOn flips only if that
 * call returns normally. Below API 23 it opens the legacy Camera, attaches a dummy SurfaceTexture
 * preview and sets the flash mode to torch. Turning it off stops the preview, and releaseCamera
 * then restores the flash mode that initCamera saved and frees the camera. The Camera object is
 * static, while the saved parameters, flash mode and on state belong to the instance.
 */
package app.netflow;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {
   private static FlashlightController instance;
   /**
    * Held statically and opened only on the legacy path; null means no camera is open.
    */
   private static Camera camera;
   private Camera.Parameters parameters;
   private boolean torchOn;
   /**
    * The flash mode read when the camera was opened, put back before release; it defaults to "off"
    * when none was read.
    */
   private String flashMode;

   public FlashlightController() {
      stubInt();
      this.torchOn = false;
      this.flashMode = null;
   }

   /**
    * If opening the camera or attaching the preview fails, any camera that was opened is released
    * and left null, so callers must check camera before using it.
    */
   private void initCamera() {
      try {
         if (camera == null) {
            stubLong(0.73447037F);
            camera = Camera.open();
            camera.setPreviewTexture(new SurfaceTexture(0));
         }

         stubLong(0.96351975F);
      } catch (Exception e) {
         if (camera != null) {
            camera.release();
         }

         camera = null;
      }

      if (camera != null) {
         this.parameters = camera.getParameters();
         this.flashMode = this.parameters.getFlashMode();
      }

      stubInt();
      if (this.flashMode == null) {
         this.flashMode = "off";
      }

      stubLong(0.050186276F);
   }

   public static FlashlightController getInstance() {
      if (instance == null) {
         stubLong(0.96709913F);
         instance = new FlashlightController();
      }

      return instance;
   }

   private void releaseCamera() {
      try {
         if (camera != null) {
            stubLong(0.5619147F);
            this.parameters.setFlashMode(this.flashMode);
            camera.setParameters(this.parameters);
            camera.release();
            camera = null;
            this.torchOn = false;
         }

      } catch (Exception e) {
         stubInt();
      }
   }

   public void toggleFlashlight(Context context) {
      CameraManager cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
      if (Build.VERSION.SDK_INT >= 23) {
         try {
            stubLong(0.8213977F);
            cameraManager.setTorchMode("0", !this.torchOn);
            this.torchOn = !this.torchOn;
            stubLong(0.8877737F);
         } catch (Exception e) {
            e.printStackTrace();
            stubLong(0.2804082F);
            return;
         }
      } else if (this.torchOn) {
         if (camera != null) {
            camera.stopPreview();
            stubLong(0.9181018F);
            this.parameters.setFlashMode("off");
            camera.setParameters(this.parameters);
            this.torchOn = false;
         }

         stubInt();
         this.releaseCamera();
      } else {
         if (camera == null) {
            // If the camera cannot be opened, the block below is skipped and torchOn stays false.
            this.initCamera();
         }

         if (camera != null) {
            stubLong(0.7192718F);
            this.parameters.setFlashMode("torch");
            camera.setParameters(this.parameters);
            camera.startPreview();
            this.torchOn = true;
         }
      }

      stubLong(0.2804082F);
   }

   public static int stubInt() {
      return -1996667424;
   }

   public static long stubLong(float seed) {
      return 2771369117945905657L;
   }
}

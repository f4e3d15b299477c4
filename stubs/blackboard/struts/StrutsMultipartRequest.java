// Stand-in for the host platform's StrutsMultipartRequest: turns a Struts form post into a MultipartRequest.
package blackboard.struts;

import blackboard.platform.filesystem.MultipartRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.upload.FormFile;
import org.apache.struts.upload.MultipartRequestHandler;

public final class StrutsMultipartRequest {
  private StrutsMultipartRequest() {
  }

  /**
   * The request's parameters, overlaid with the handler's text fields; each non-empty uploaded file is
   * copied, under its original name, into a new folder in the web application's temporary folder
   * (the servlet context's {@value ServletContext#TEMPDIR}). Without a handler: the request's
   * parameters and no files.
   */
  public static MultipartRequest handleFileUploads(MultipartRequestHandler handler, HttpServletRequest request)
      throws IOException {
    Map<String, String[]> parameters = new HashMap<>(request.getParameterMap());
    Map<String, File> files = new HashMap<>();
    Map<String, String> fileNames = new HashMap<>();
    if (handler != null) {
      for (Map.Entry<?, ?> text : ((Map<?, ?>) handler.getTextElements()).entrySet()) {
        Object value = text.getValue();
        parameters.put((String) text.getKey(), value instanceof String[] ? (String[]) value : new String[] {(String) value});
      }
      for (Map.Entry<?, ?> upload : ((Map<?, ?>) handler.getFileElements()).entrySet()) {
        FormFile formFile = (FormFile) upload.getValue();
        String name = (String) upload.getKey();
        String fileName = baseName(formFile.getFileName());
        fileNames.put(name, fileName);
        if (formFile.getFileSize() > 0 && !fileName.isEmpty()) {
          File uploads = (File) request.getServletContext().getAttribute(ServletContext.TEMPDIR);
          File copy = new File(Files.createTempDirectory(uploads.toPath(), "host-upload").toFile(), fileName);
          try (InputStream in = formFile.getInputStream()) {
            Files.copy(in, copy.toPath());
          }
          files.put(name, copy);
        }
      }
    }
    return new MultipartRequest(parameters, files, fileNames);
  }

  /** The file name without any folder part a browser may have sent. */
  private static String baseName(String fileName) {
    return fileName == null ? "" : fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
  }
}

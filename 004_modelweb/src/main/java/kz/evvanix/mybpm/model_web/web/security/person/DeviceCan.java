/*
 * Lists the seven device actions that can be granted, marked with the project's Json annotation.
 */
package kz.evvanix.mybpm.model_web.web.security.person;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public enum DeviceCan {
    SCREENSHOT,
    COPY,
    IMPORT_BO,
    DOWNLOAD_FILE,
    DOWNLOAD_PRINT_FORM,
    DOWNLOAD_REPORT,
    USE_APP,
}

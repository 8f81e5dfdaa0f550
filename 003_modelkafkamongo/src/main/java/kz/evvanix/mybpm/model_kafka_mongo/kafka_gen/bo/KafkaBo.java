package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.util.EnumValueUtil;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boTabs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boTabs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_url;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_printFormIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_widgetType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_description;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_dictionaryFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_boFieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_bracketFilterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_copyFromFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_createdAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_createdBy;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dateOnlyFuture;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dateOnlyPast;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_defaultValueQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting_color;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_filterFieldConnectIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_filterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas_formula;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas_formulaError;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_nodeTreeActive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_nodeTreeLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_inMigrationTimezoneMinutes;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isAppendable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isClickable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isHistoryTracking;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isKindAddForSelect;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isRequiredAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSelectOnly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSeparated;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSystem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isUnique;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_kind;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings_linkedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings_removeType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_maxLength;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needAddToParticipants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needChangeParentBoByLinkedBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needLoadFromInTables;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needShowToCalendar;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needTrackStatus;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needUploadToOutTable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_optionSource;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_color;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_hiddenInKanban;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_params;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaireIsMultiple;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_isColumn;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_questionnaires_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_refBoId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relInnerFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relMainInnerFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_removeType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tableColOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tableColToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_isDefault;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_isRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_titleOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_titleToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_trackedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_unacceptableValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_formulaFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_h;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_ktdLayoutItemId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_w;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_hideAddButtonFromRegistry;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_url;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_instanceViewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isCalendarEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isComposite;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isDictionary;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isGroupingEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isMapEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isPanel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isProcess;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isTouchEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields_cardOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields_locationType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kind;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_menuAccessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nameQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gantTableLocations_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gantTableLocations_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_groupingInfo_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_groupingInfo_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_groupingInfo_nodeTreeActive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_groupingInfo_nodeTreeLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_refBoId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_tableColOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_tableColToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_titleOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_titleToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_fileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_fileType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_printFormCode;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordName;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_recordNameQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_printFormIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_sortFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_sortFieldOrder;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_timelineTemplates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_timelineTemplates_columns;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_boIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_boTabs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_printFormIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentDates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentDates_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_dictionaryFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_boFieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_dictionaryOptionSetting__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_filterFieldConnectIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_formulas__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_gantTableLocations__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_groupingInfo__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_linkedCoSettings__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_options__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_params__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_questionnaires__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_tabs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_gridLayoutPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_iframes__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_iframes_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_kanbanCardTemplates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_kanbanCardTemplates_fields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_gantTableLocations__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_groupingInfo__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_printForms__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_printFormIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_timelineTemplates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_timelineTemplates_columns__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDictionaryFields;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab.BoTabDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldTab;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FromBoOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.LinkedCoSettingDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.QuestionnaireDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoCaptchaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date.BoCurrentDateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardLocationType;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline.TimelineTemplateDto;
import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.grid.GridLayoutPosition;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.enums.BoTabType;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;
import kz.evvanix.mybpm_util_light.enums.BoKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

import org.bson.types.ObjectId;

import static java.util.Objects.requireNonNull;
import static kz.evvanix.mybpm_util.ids.Ids.toObjectId;
import static kz.evvanix.mybpm_util.ids.Ids.toStrId;

/**
 * Kafka message that creates or updates a business object as a list of changes.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  public ObjectId id;
  /**
   * Selects which companyId rule validate applies: required when true, forbidden as a non-null
   * value when false.
   */
  public boolean isCreate;
  /**
   * Changes are kept in call order and are never merged. Calling name("a") and then name("b")
   * stores two entries, in that order.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * The Kafka key depends only on id, not on isCreate or the changes. With key-based partitioning,
   * every message for one id goes to the same partition and keeps its order there.
   */
  @Override
  public byte[] extractByteArrayKafkaKey() {
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind create and update. The change list starts empty, so a create built this
   * way fails validate until companyId(...) is added.
   */
  public static KafkaBo of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaBo ret = new KafkaBo();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaBo create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * The String overloads convert through toObjectId before building; the ObjectId overloads store
   * the id as given.
   */
  public static KafkaBo create(String id, Happened happened) {
    return of(toObjectId(id), true, happened);
  }

  public static KafkaBo update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }

  public static KafkaBo update(String id, Happened happened) {
    return of(toObjectId(id), false, happened);
  }

  /**
   * String form of id produced by toStrId; its behaviour on a null id is up to toStrId.
   */
  public String strId() {
    return toStrId(id);
  }

  /**
   * Checks run in a fixed order: the base checks, then a non-null id, then every change's own
   * check, then the companyId rule. The first failure throws and skips the rest, so a bad change
   * is reported before a missing companyId.
   */
  @Override
  public void validate() {
    super.validate();
    requireNonNull(id, "KafkaBo.id==null");
    changes.forEach(ChangeBo::validate);

    // A create needs at least one companyId change with a non-null value. A message with an empty
    // change list, or only companyId(null), fails here. A null companyId change next to a non-null
    // one still passes, because any non-null match is enough.
    if (isCreate) {
      boolean absent = changes.stream()
          .filter(v -> v instanceof ChangeBo_companyId)
          .map(v -> (ChangeBo_companyId) v)
          .filter(v -> v.companyId != null)
          .findAny()
          .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `BoDto`");
      }
    }

    // An update may carry no non-null companyId change, so the owning company is set only at
    // creation. A companyId(null) change is not rejected on update, because only non-null values
    // count here.
    if (!isCreate) {
      boolean present = changes.stream()
          .filter(v -> v instanceof ChangeBo_companyId)
          .map(v -> (ChangeBo_companyId) v)
          .filter(v -> v.companyId != null)
          .findAny()
          .isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `BoDto`");
      }
    }
  }

  /**
   * Accepts null without checking, so a missing companyId is caught only later, in validate.
   */
  public KafkaBo companyId(ObjectId companyId) {
    ChangeBo_companyId x = new ChangeBo_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  /**
   * Takes a primitive, so this change can never carry null, unlike the boxed and reference
   * setters.
   */
  public KafkaBo isComposite(boolean isComposite) {
    ChangeBo_isComposite x = new ChangeBo_isComposite();
    x.isComposite = isComposite;
    changes.add(x);
    return this;
  }

  public KafkaBo isPanel(boolean isPanel) {
    ChangeBo_isPanel x = new ChangeBo_isPanel();
    x.isPanel = isPanel;
    changes.add(x);
    return this;
  }

  public KafkaBo isProcess(boolean isProcess) {
    ChangeBo_isProcess x = new ChangeBo_isProcess();
    x.isProcess = isProcess;
    changes.add(x);
    return this;
  }

  /**
   * Only the removed id is required to be non-null. Each __del and __add call records a single
   * element change and leaves the rest of the collection alone.
   */
  public KafkaBo boIds__del(String boId) {
    requireNonNull(boId, "KafkaBo.boIds__del(... String boId==null ...)");
    ChangeBo_boIds__del x = new ChangeBo_boIds__del();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  /**
   * Adds one element to boIds. It is recorded as its own change, separate from any removal of the
   * same id.
   */
  public KafkaBo boIds__add(String boId) {
    requireNonNull(boId, "KafkaBo.boIds(... String boId==null ...)");
    ChangeBo_boIds__add x = new ChangeBo_boIds__add();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  public KafkaBo boGroupId(ObjectId boGroupId) {
    ChangeBo_boGroupId x = new ChangeBo_boGroupId();
    x.boGroupId = boGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo name(String name) {
    ChangeBo_name x = new ChangeBo_name();
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBo nameEng(String nameEng) {
    ChangeBo_nameEng x = new ChangeBo_nameEng();
    x.nameEng = nameEng;
    changes.add(x);
    return this;
  }

  public KafkaBo nameKaz(String nameKaz) {
    ChangeBo_nameKaz x = new ChangeBo_nameKaz();
    x.nameKaz = nameKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo nameQaz(String nameQaz) {
    ChangeBo_nameQaz x = new ChangeBo_nameQaz();
    x.nameQaz = nameQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo recordName(String recordName) {
    ChangeBo_recordName x = new ChangeBo_recordName();
    x.recordName = recordName;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameEng(String recordNameEng) {
    ChangeBo_recordNameEng x = new ChangeBo_recordNameEng();
    x.recordNameEng = recordNameEng;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameKaz(String recordNameKaz) {
    ChangeBo_recordNameKaz x = new ChangeBo_recordNameKaz();
    x.recordNameKaz = recordNameKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo recordNameQaz(String recordNameQaz) {
    ChangeBo_recordNameQaz x = new ChangeBo_recordNameQaz();
    x.recordNameQaz = recordNameQaz;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Double, so null is accepted and stored as the new value.
   */
  public KafkaBo orderIndex(Double orderIndex) {
    ChangeBo_orderIndex x = new ChangeBo_orderIndex();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo description(String description) {
    ChangeBo_description x = new ChangeBo_description();
    x.description = description;
    changes.add(x);
    return this;
  }

  public KafkaBo code(String code) {
    ChangeBo_code x = new ChangeBo_code();
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo menuAccessGroupId(ObjectId menuAccessGroupId) {
    ChangeBo_menuAccessGroupId x = new ChangeBo_menuAccessGroupId();
    x.menuAccessGroupId = menuAccessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo kind(BoKind kind) {
    ChangeBo_kind x = new ChangeBo_kind();
    x.kind = kind;
    changes.add(x);
    return this;
  }

  /**
   * Records the removal of the whole field entry under fieldId. Nothing here checks that such a
   * field exists.
   */
  public KafkaBo fields__del(String fieldId) {
    requireNonNull(fieldId, "KafkaBo.fields__del(... String fieldId==null ...)");
    ChangeBo_fields__del x = new ChangeBo_fields__del();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * fieldId is the key and must be non-null; value is not checked, so a null BoFieldDto is stored
   * as is.
   */
  public KafkaBo fields(String fieldId, BoFieldDto value) {
    requireNonNull(fieldId, "KafkaBo.fields(... String fieldId==null ...)");
    ChangeBo_fields x = new ChangeBo_fields();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Every fields_* setter needs a non-null fieldId to address the entry, while the new value
   * itself may be null.
   */
  public KafkaBo fields_kind(String fieldId, BusinessFieldKind kind) {
    requireNonNull(fieldId, "KafkaBo.fields_kind(... String fieldId==null ...)");
    ChangeBo_fields_kind x = new ChangeBo_fields_kind();
    x.fieldId = fieldId;
    x.kind = kind;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_label(String fieldId, String label) {
    requireNonNull(fieldId, "KafkaBo.fields_label(... String fieldId==null ...)");
    ChangeBo_fields_label x = new ChangeBo_fields_label();
    x.fieldId = fieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelEng(String fieldId, String labelEng) {
    requireNonNull(fieldId, "KafkaBo.fields_labelEng(... String fieldId==null ...)");
    ChangeBo_fields_labelEng x = new ChangeBo_fields_labelEng();
    x.fieldId = fieldId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelKaz(String fieldId, String labelKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_labelKaz(... String fieldId==null ...)");
    ChangeBo_fields_labelKaz x = new ChangeBo_fields_labelKaz();
    x.fieldId = fieldId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_labelQaz(String fieldId, String labelQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_labelQaz(... String fieldId==null ...)");
    ChangeBo_fields_labelQaz x = new ChangeBo_fields_labelQaz();
    x.fieldId = fieldId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValue(String fieldId, String defaultValue) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValue(... String fieldId==null ...)");
    ChangeBo_fields_defaultValue x = new ChangeBo_fields_defaultValue();
    x.fieldId = fieldId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueEng(String fieldId, String defaultValueEng) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueEng(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueEng x = new ChangeBo_fields_defaultValueEng();
    x.fieldId = fieldId;
    x.defaultValueEng = defaultValueEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueKaz(String fieldId, String defaultValueKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueKaz(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueKaz x = new ChangeBo_fields_defaultValueKaz();
    x.fieldId = fieldId;
    x.defaultValueKaz = defaultValueKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_defaultValueQaz(String fieldId, String defaultValueQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_defaultValueQaz(... String fieldId==null ...)");
    ChangeBo_fields_defaultValueQaz x = new ChangeBo_fields_defaultValueQaz();
    x.fieldId = fieldId;
    x.defaultValueQaz = defaultValueQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_code(String fieldId, String code) {
    requireNonNull(fieldId, "KafkaBo.fields_code(... String fieldId==null ...)");
    ChangeBo_fields_code x = new ChangeBo_fields_code();
    x.fieldId = fieldId;
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_type(String fieldId, BoFieldType type) {
    requireNonNull(fieldId, "KafkaBo.fields_type(... String fieldId==null ...)");
    ChangeBo_fields_type x = new ChangeBo_fields_type();
    x.fieldId = fieldId;
    x.type = type;
    changes.add(x);
    return this;
  }

  /**
   * Both keys must be non-null, because the id is turned into a string at once.
   */
  public KafkaBo fields_boFieldIds__del(String fieldId, BoFieldId boFieldId) {
    requireNonNull(fieldId, "KafkaBo.fields_boFieldIds__del(... String fieldId==null ...)");
    requireNonNull(boFieldId, "KafkaBo.fields_boFieldIds__del(... BoFieldId boFieldId==null ...)");
    ChangeBo_fields_boFieldIds__del x = new ChangeBo_fields_boFieldIds__del();
    x.fieldId = fieldId;
    // The change holds the string form from strValue(), not the BoFieldId object, so readers see a
    // plain string.
    x.boFieldId = boFieldId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaBo fields_boFieldIds__add(String fieldId, BoFieldId boFieldId) {
    requireNonNull(fieldId, "KafkaBo.fields_boFieldIds(... String fieldId==null ...)");
    requireNonNull(boFieldId, "KafkaBo.fields_boFieldIds(... BoFieldId boFieldId==null ...)");
    ChangeBo_fields_boFieldIds__add x = new ChangeBo_fields_boFieldIds__add();
    x.fieldId = fieldId;
    x.boFieldId = boFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Options are addressed by fieldId and then optionId, and both must be non-null.
   */
  public KafkaBo fields_options__del(String fieldId, String optionId) {
    requireNonNull(fieldId, "KafkaBo.fields_options__del(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options__del(... String optionId==null ...)");
    ChangeBo_fields_options__del x = new ChangeBo_fields_options__del();
    x.fieldId = fieldId;
    x.optionId = optionId;
    changes.add(x);
    return this;
  }

  /**
   * Sets a whole option under fieldId and optionId; value may be null.
   */
  public KafkaBo fields_options(String fieldId, String optionId, BoFieldOption value) {
    requireNonNull(fieldId, "KafkaBo.fields_options(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options(... String optionId==null ...)");
    ChangeBo_fields_options x = new ChangeBo_fields_options();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_label(String fieldId, String optionId, String label) {
    requireNonNull(fieldId, "KafkaBo.fields_options_label(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_label(... String optionId==null ...)");
    ChangeBo_fields_options_label x = new ChangeBo_fields_options_label();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelEng(String fieldId, String optionId, String labelEng) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelEng(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelEng(... String optionId==null ...)");
    ChangeBo_fields_options_labelEng x = new ChangeBo_fields_options_labelEng();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelKaz(String fieldId, String optionId, String labelKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelKaz(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelKaz(... String optionId==null ...)");
    ChangeBo_fields_options_labelKaz x = new ChangeBo_fields_options_labelKaz();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_options_labelQaz(String fieldId, String optionId, String labelQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_options_labelQaz(... String fieldId==null ...)");
    requireNonNull(optionId, "KafkaBo.fields_options_labelQaz(... String optionId==null ...)");
    ChangeBo_fields_options_labelQaz x = new ChangeBo_fields_options_labelQaz();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * Records a whole tab for the given field and tab ids. The value may be null; only the two ids
   * are checked.
   */
  public KafkaBo fields_tabs(String fieldId, String tabId,
      BoFieldTab value) {
    // The null checks run before the record is built, so a failing call throws
    // NullPointerException and leaves changes untouched.
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs(... String tabId==null ...)");
    ChangeBo_fields_tabs x = new ChangeBo_fields_tabs();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.value = value;
    // This only appends to the list. A later record for the same field and tab does not remove an
    // earlier one.
    changes.add(x);
    return this;
  }

  /**
   * Records removal of the tab identified by fieldId and tabId. It carries no value, only the two
   * ids.
   */
  public KafkaBo fields_tabs__del(String fieldId, String tabId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs__del(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs__del(... String tabId==null ...)");
    ChangeBo_fields_tabs__del x = new ChangeBo_fields_tabs__del();
    x.fieldId = fieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * Takes a primitive boolean, so this record can never carry null, unlike the boxed Boolean
   * setters further down.
   */
  public KafkaBo fields_chosenAccessRight(String fieldId, boolean chosenAccessRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_chosenAccessRight(... String fieldId==null ...)");
    ChangeBo_fields_chosenAccessRight x = new ChangeBo_fields_chosenAccessRight();
    x.fieldId = fieldId;
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean, so the recorded flag is always true or false.
   */
  public KafkaBo fields_unacceptableValue(String fieldId, boolean unacceptableValue) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_unacceptableValue(... String fieldId==null ...)");
    ChangeBo_fields_unacceptableValue x = new ChangeBo_fields_unacceptableValue();
    x.fieldId = fieldId;
    x.unacceptableValue = unacceptableValue;
    changes.add(x);
    return this;
  }

  /**
   * The ObjectId is stored as given and may be null; only fieldId is checked.
   */
  public KafkaBo fields_refBoId(String fieldId, ObjectId refBoId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_refBoId(... String fieldId==null ...)");
    ChangeBo_fields_refBoId x = new ChangeBo_fields_refBoId();
    x.fieldId = fieldId;
    x.refBoId = refBoId;
    changes.add(x);
    return this;
  }

  /**
   * Option-level change, keyed by both fieldId and optionId. The order index is a boxed Double
   * here, while the tab order index below is an Integer.
   */
  public KafkaBo fields_options_orderIndex(String fieldId, String optionId, Double orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_orderIndex(... String optionId==null ...)");
    ChangeBo_fields_options_orderIndex x = new ChangeBo_fields_options_orderIndex();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Keyed by field and option. The color string is stored without any check and may be null.
   */
  public KafkaBo fields_options_color(String fieldId, String optionId, String color) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_color(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_color(... String optionId==null ...)");
    ChangeBo_fields_options_color x = new ChangeBo_fields_options_color();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.color = color;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Boolean, so null is a possible recorded value alongside true and false.
   */
  public KafkaBo fields_options_hiddenInKanban(String fieldId, String optionId, Boolean hiddenInKanban) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_hiddenInKanban(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_hiddenInKanban(... String optionId==null ...)");
    ChangeBo_fields_options_hiddenInKanban x = new ChangeBo_fields_options_hiddenInKanban();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.hiddenInKanban = hiddenInKanban;
    changes.add(x);
    return this;
  }

  /**
   * Only fieldId is required. The tabId stored here is the new value and may be null, unlike the
   * tab-keyed setters where tabId is a required key.
   */
  public KafkaBo fields_tabId(String fieldId, String tabId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabId(... String fieldId==null ...)");
    ChangeBo_fields_tabId x = new ChangeBo_fields_tabId();
    x.fieldId = fieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Boolean. Null is recorded as null, not as false.
   */
  public KafkaBo fields_isRequired(String fieldId, Boolean isRequired) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isRequired(... String fieldId==null ...)");
    ChangeBo_fields_isRequired x = new ChangeBo_fields_isRequired();
    x.fieldId = fieldId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isAppendable(String fieldId, Boolean isAppendable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isAppendable(... String fieldId==null ...)");
    ChangeBo_fields_isAppendable x = new ChangeBo_fields_isAppendable();
    x.fieldId = fieldId;
    x.isAppendable = isAppendable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isRequiredAll(String fieldId, Boolean isRequiredAll) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isRequiredAll(... String fieldId==null ...)");
    ChangeBo_fields_isRequiredAll x = new ChangeBo_fields_isRequiredAll();
    x.fieldId = fieldId;
    x.isRequiredAll = isRequiredAll;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isReadonly(String fieldId, Boolean isReadonly) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isReadonly(... String fieldId==null ...)");
    ChangeBo_fields_isReadonly x = new ChangeBo_fields_isReadonly();
    x.fieldId = fieldId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isClickable(String fieldId, Boolean isClickable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isClickable(... String fieldId==null ...)");
    ChangeBo_fields_isClickable x = new ChangeBo_fields_isClickable();
    x.fieldId = fieldId;
    x.isClickable = isClickable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isSelectOnly(String fieldId, Boolean isSelectOnly) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSelectOnly(... String fieldId==null ...)");
    ChangeBo_fields_isSelectOnly x = new ChangeBo_fields_isSelectOnly();
    x.fieldId = fieldId;
    x.isSelectOnly = isSelectOnly;
    changes.add(x);
    return this;
  }

  /**
   * The only field setter that records the field kind together with the flag. Both isUnique and
   * kind may be null.
   */
  public KafkaBo fields_isUnique(String fieldId, Boolean isUnique, BusinessFieldKind kind) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isUnique(... String fieldId==null ...)");
    ChangeBo_fields_isUnique x = new ChangeBo_fields_isUnique();
    x.fieldId = fieldId;
    x.isUnique = isUnique;
    x.kind = kind;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isSeparated(String fieldId, Boolean isSeparated) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSeparated(... String fieldId==null ...)");
    ChangeBo_fields_isSeparated x = new ChangeBo_fields_isSeparated();
    x.fieldId = fieldId;
    x.isSeparated = isSeparated;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needAddToParticipants(String fieldId, Boolean needAddToParticipants) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needAddToParticipants(... String fieldId==null ...)");
    ChangeBo_fields_needAddToParticipants x = new ChangeBo_fields_needAddToParticipants();
    x.fieldId = fieldId;
    x.needAddToParticipants = needAddToParticipants;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Integer, so null can be recorded. No range check is made on the length.
   */
  public KafkaBo fields_maxLength(String fieldId, Integer maxLength) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_maxLength(... String fieldId==null ...)");
    ChangeBo_fields_maxLength x = new ChangeBo_fields_maxLength();
    x.fieldId = fieldId;
    x.maxLength = maxLength;
    changes.add(x);
    return this;
  }

  /**
   * trackedFieldId is a value, not a key, so it is not null-checked.
   */
  public KafkaBo fields_trackedFieldId(String fieldId, String trackedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_trackedFieldId(... String fieldId==null ...)");
    ChangeBo_fields_trackedFieldId x = new ChangeBo_fields_trackedFieldId();
    x.fieldId = fieldId;
    x.trackedFieldId = trackedFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needShowToCalendar(String fieldId, Boolean needShowToCalendar) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needShowToCalendar(... String fieldId==null ...)");
    ChangeBo_fields_needShowToCalendar x = new ChangeBo_fields_needShowToCalendar();
    x.fieldId = fieldId;
    x.needShowToCalendar = needShowToCalendar;
    changes.add(x);
    return this;
  }

  /**
   * A boxed Long number of minutes, recorded as given, including null or negative values.
   */
  public KafkaBo fields_inMigrationTimezoneMinutes(String fieldId, Long inMigrationTimezoneMinutes) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_inMigrationTimezoneMinutes(... String fieldId==null ...)");
    ChangeBo_fields_inMigrationTimezoneMinutes x = new ChangeBo_fields_inMigrationTimezoneMinutes();
    x.fieldId = fieldId;
    x.inMigrationTimezoneMinutes = inMigrationTimezoneMinutes;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dateOnlyFuture(String fieldId, Boolean dateOnlyFuture) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dateOnlyFuture(... String fieldId==null ...)");
    ChangeBo_fields_dateOnlyFuture x = new ChangeBo_fields_dateOnlyFuture();
    x.fieldId = fieldId;
    x.dateOnlyFuture = dateOnlyFuture;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dateOnlyPast(String fieldId, Boolean dateOnlyPast) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dateOnlyPast(... String fieldId==null ...)");
    ChangeBo_fields_dateOnlyPast x = new ChangeBo_fields_dateOnlyPast();
    x.fieldId = fieldId;
    x.dateOnlyPast = dateOnlyPast;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needTrackStatus(String fieldId, Boolean needTrackStatus) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needTrackStatus(... String fieldId==null ...)");
    ChangeBo_fields_needTrackStatus x = new ChangeBo_fields_needTrackStatus();
    x.fieldId = fieldId;
    x.needTrackStatus = needTrackStatus;
    changes.add(x);
    return this;
  }

  /**
   * From here on, tab-level setters require both fieldId and tabId as keys. Only the payload may
   * be null.
   */
  public KafkaBo fields_tabs_label(String fieldId, String tabId, String label) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_label(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_label(... String tabId==null ...)");
    ChangeBo_fields_tabs_label x = new ChangeBo_fields_tabs_label();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelEng(String fieldId, String tabId, String labelEng) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelEng(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelEng(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelEng x = new ChangeBo_fields_tabs_labelEng();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelKaz(String fieldId, String tabId, String labelKaz) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelKaz(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelKaz(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelKaz x = new ChangeBo_fields_tabs_labelKaz();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelQaz(String fieldId, String tabId, String labelQaz) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelQaz(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelQaz(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelQaz x = new ChangeBo_fields_tabs_labelQaz();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * Integer order index for a tab. Compare the Double used for option order indexes above.
   */
  public KafkaBo fields_tabs_orderIndex(String fieldId, String tabId, Integer orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_orderIndex(... String tabId==null ...)");
    ChangeBo_fields_tabs_orderIndex x = new ChangeBo_fields_tabs_orderIndex();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * The access group ObjectId is the payload and may be null; the two ids are keys and must not
   * be.
   */
  public KafkaBo fields_tabs_accessGroupId(String fieldId, String tabId, ObjectId accessGroupId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_accessGroupId(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_accessGroupId(... String tabId==null ...)");
    ChangeBo_fields_tabs_accessGroupId x = new ChangeBo_fields_tabs_accessGroupId();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean, so this tab-level flag is always true or false.
   */
  public KafkaBo fields_tabs_chosenAccessRight(String fieldId, String tabId, boolean chosenAccessRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_chosenAccessRight(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_chosenAccessRight(... String tabId==null ...)");
    ChangeBo_fields_tabs_chosenAccessRight x = new ChangeBo_fields_tabs_chosenAccessRight();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean payload; only the two ids are checked.
   */
  public KafkaBo fields_tabs_isRight(String fieldId, String tabId, boolean isRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_isRight(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_isRight(... String tabId==null ...)");
    ChangeBo_fields_tabs_isRight x = new ChangeBo_fields_tabs_isRight();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.isRight = isRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean payload. Calling it for several tabs of one field appends one record per
   * call, with no check that only one tab ends up default.
   */
  public KafkaBo fields_tabs_isDefault(String fieldId, String tabId, boolean isDefault) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_isDefault(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_isDefault(... String tabId==null ...)");
    ChangeBo_fields_tabs_isDefault x = new ChangeBo_fields_tabs_isDefault();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.isDefault = isDefault;
    changes.add(x);
    return this;
  }

  /**
   * Only the key argument is checked, and linkedFieldId may be null and is stored as given. The
   * check runs before the record is built, so a null key throws NullPointerException and leaves
   * changes untouched. Returning this lets calls be chained.
   */
  public KafkaBo fields_linkedFieldId(String fieldId, String linkedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedFieldId(... String fieldId==null ...)");
    ChangeBo_fields_linkedFieldId x = new ChangeBo_fields_linkedFieldId();
    x.fieldId = fieldId;
    x.linkedFieldId = linkedFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Both fieldId and boId must be non-null. The delete record carries the two keys and no value.
   */
  public KafkaBo fields_linkedCoSettings__del(String fieldId, String boId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings__del(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings__del(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings__del x = new ChangeBo_fields_linkedCoSettings__del();
    x.fieldId = fieldId;
    x.boId = boId;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_linkedCoSettings(String fieldId, String boId, LinkedCoSettingDto value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings x = new ChangeBo_fields_linkedCoSettings();
    x.fieldId = fieldId;
    x.boId = boId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required, but linkedFieldId itself may be null.
   */
  public KafkaBo fields_linkedCoSettings_linkedFieldId(String fieldId, String boId, String linkedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings_linkedFieldId(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings_linkedFieldId(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings_linkedFieldId x = new ChangeBo_fields_linkedCoSettings_linkedFieldId();
    x.fieldId = fieldId;
    x.boId = boId;
    x.linkedFieldId = linkedFieldId;
    changes.add(x);
    return this;
  }

  /**
   * removeType is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_linkedCoSettings_removeType(String fieldId, String boId, BoFieldRemoveType removeType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings_removeType(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings_removeType(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings_removeType x = new ChangeBo_fields_linkedCoSettings_removeType();
    x.fieldId = fieldId;
    x.boId = boId;
    x.removeType = removeType;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required. refFieldId is stored in the record's fieldId_1 field, as in every
   * fields_fieldRefs* method.
   */
  public KafkaBo fields_fieldRefs__del(String fieldId, String refFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs__del(... String fieldId==null ...)");
    // The message names fieldId_1, the record field this argument fills, not the parameter
    // refFieldId, so a null refFieldId is reported as fieldId_1==null. The same wording repeats in
    // every fields_fieldRefs* method.
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs__del(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs__del x = new ChangeBo_fields_fieldRefs__del();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_fieldRefs(String fieldId, String refFieldId, FieldRef value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs x = new ChangeBo_fields_fieldRefs();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * toShow is a boxed Boolean and may be null.
   */
  public KafkaBo fields_fieldRefs_toShow(String fieldId, String refFieldId, Boolean toShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_toShow(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_toShow(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_toShow x = new ChangeBo_fields_fieldRefs_toShow();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.toShow = toShow;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is a boxed Integer and may be null.
   */
  public KafkaBo fields_fieldRefs_orderIndex(String fieldId, String refFieldId, Integer orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_orderIndex(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_orderIndex x = new ChangeBo_fields_fieldRefs_orderIndex();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This record holds only the two keys and no value, unlike fields_fieldRefs_gridPosition, which
   * also holds a GridPosition.
   */
  public KafkaBo fields_fieldRefs_gridPosition__unset(String fieldId, String refFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition__unset(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition__unset(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition__unset x = new ChangeBo_fields_fieldRefs_gridPosition__unset();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition(String fieldId, String refFieldId, GridPosition value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition x = new ChangeBo_fields_fieldRefs_gridPosition();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * x, y, cols and rows are primitive doubles, so these four records always carry a number.
   * fields_fieldRefs_gridPosition, by contrast, may store a null GridPosition.
   */
  public KafkaBo fields_fieldRefs_gridPosition_x(String fieldId, String refFieldId, double x) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_x(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_x(... String fieldId_1==null ...)");
    // The local is named change because the parameter already uses the name x. Naming it x as well
    // would clash with the double argument.
    ChangeBo_fields_fieldRefs_gridPosition_x change = new ChangeBo_fields_fieldRefs_gridPosition_x();
    change.fieldId = fieldId;
    change.fieldId_1 = refFieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_y(String fieldId, String refFieldId, double y) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_y(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_y(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_y x = new ChangeBo_fields_fieldRefs_gridPosition_y();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_cols(String fieldId, String refFieldId, double cols) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_cols(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_cols(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_cols x = new ChangeBo_fields_fieldRefs_gridPosition_cols();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_rows(String fieldId, String refFieldId, double rows) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_rows(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_rows(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_rows x = new ChangeBo_fields_fieldRefs_gridPosition_rows();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * viewType is not checked, so a null is stored as given.
   */
  public KafkaBo fields_viewType(String fieldId, BoFieldViewType viewType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_viewType(... String fieldId==null ...)");
    ChangeBo_fields_viewType x = new ChangeBo_fields_viewType();
    x.fieldId = fieldId;
    x.viewType = viewType;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tableColOrderIndex(String fieldId, Integer tableColOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tableColOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_tableColOrderIndex x = new ChangeBo_fields_tableColOrderIndex();
    x.fieldId = fieldId;
    x.tableColOrderIndex = tableColOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tableColToShow(String fieldId, Boolean tableColToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tableColToShow(... String fieldId==null ...)");
    ChangeBo_fields_tableColToShow x = new ChangeBo_fields_tableColToShow();
    x.fieldId = fieldId;
    x.tableColToShow = tableColToShow;
    changes.add(x);
    return this;
  }

  /**
   * This record carries only fieldId. Compare fields_groupingInfo, which also stores a
   * GroupingInfo that may be null.
   */
  public KafkaBo fields_groupingInfo__unset(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo__unset(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo__unset x = new ChangeBo_fields_groupingInfo__unset();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo(String fieldId, GroupingInfo value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo x = new ChangeBo_fields_groupingInfo();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This takes a boxed Integer, so null is accepted and stored, unlike the int in
   * fields_gantTableLocations_colOrderIndex.
   */
  public KafkaBo fields_groupingInfo_colOrderIndex(String fieldId, Integer colOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_colOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_colOrderIndex x = new ChangeBo_fields_groupingInfo_colOrderIndex();
    x.fieldId = fieldId;
    x.colOrderIndex = colOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_colToShow(String fieldId, Boolean colToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_colToShow(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_colToShow x = new ChangeBo_fields_groupingInfo_colToShow();
    x.fieldId = fieldId;
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_nodeTreeLevel(String fieldId, Integer nodeTreeLevel) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_nodeTreeLevel(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_nodeTreeLevel x = new ChangeBo_fields_groupingInfo_nodeTreeLevel();
    x.fieldId = fieldId;
    x.nodeTreeLevel = nodeTreeLevel;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_nodeTreeActive(String fieldId, Boolean nodeTreeActive) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_nodeTreeActive(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_nodeTreeActive x = new ChangeBo_fields_groupingInfo_nodeTreeActive();
    x.fieldId = fieldId;
    x.nodeTreeActive = nodeTreeActive;
    changes.add(x);
    return this;
  }

  /**
   * key selects the entry under fieldId and must be non-null. The record carries no value.
   */
  public KafkaBo fields_gantTableLocations__del(String fieldId, String key) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations__del(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations__del(... String key==null ...)");
    ChangeBo_fields_gantTableLocations__del x = new ChangeBo_fields_gantTableLocations__del();
    x.fieldId = fieldId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while fieldId and key are required.
   */
  public KafkaBo fields_gantTableLocations(String fieldId, String key, GantTableLocationDto value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations(... String key==null ...)");
    ChangeBo_fields_gantTableLocations x = new ChangeBo_fields_gantTableLocations();
    x.fieldId = fieldId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * colToShow is a primitive boolean, so unlike the Boolean setters on the same field this record
   * never carries null. Passing a null Boolean throws on unboxing before the method body runs.
   */
  public KafkaBo fields_gantTableLocations_colToShow(String fieldId, String key, boolean colToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations_colToShow(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations_colToShow(... String key==null ...)");
    ChangeBo_fields_gantTableLocations_colToShow x = new ChangeBo_fields_gantTableLocations_colToShow();
    x.fieldId = fieldId;
    x.key = key;
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  /**
   * colOrderIndex is a primitive int. A null Integer argument fails on unboxing at the call site,
   * not in the checks below.
   */
  public KafkaBo fields_gantTableLocations_colOrderIndex(String fieldId, String key, int colOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations_colOrderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations_colOrderIndex(... String key==null ...)");
    ChangeBo_fields_gantTableLocations_colOrderIndex x = new ChangeBo_fields_gantTableLocations_colOrderIndex();
    x.fieldId = fieldId;
    x.key = key;
    x.colOrderIndex = colOrderIndex;
    changes.add(x);
    return this;
  }

  /**
   * isHistoryTracking is a boxed Boolean, and null is passed through unchanged.
   */
  public KafkaBo fields_isHistoryTracking(String fieldId, Boolean isHistoryTracking) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isHistoryTracking(... String fieldId==null ...)");
    ChangeBo_fields_isHistoryTracking x = new ChangeBo_fields_isHistoryTracking();
    x.fieldId = fieldId;
    x.isHistoryTracking = isHistoryTracking;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isKindAddForSelect(String fieldId, Boolean isKindAddForSelect) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isKindAddForSelect(... String fieldId==null ...)");
    ChangeBo_fields_isKindAddForSelect x = new ChangeBo_fields_isKindAddForSelect();
    x.fieldId = fieldId;
    x.isKindAddForSelect = isKindAddForSelect;
    changes.add(x);
    return this;
  }

  /**
   * The primitive boolean means this change always carries true or false, never null.
   */
  public KafkaBo fields_isSystem(String fieldId, boolean isSystem) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSystem(... String fieldId==null ...)");
    ChangeBo_fields_isSystem x = new ChangeBo_fields_isSystem();
    x.fieldId = fieldId;
    x.isSystem = isSystem;
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of one connect id from the field's filterFieldConnectIds. Both the field and
   * the id must be non-null, because together they identify the entry to remove.
   */
  public KafkaBo fields_filterFieldConnectIds__del(String fieldId,
                                                   BoFieldId boAndFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterFieldConnectIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(boAndFieldId, "KafkaBo.fields_filterFieldConnectIds__del(... BoFieldId boAndFieldId==null ...)");
    ChangeBo_fields_filterFieldConnectIds__del x = new ChangeBo_fields_filterFieldConnectIds__del();
    x.fieldId = fieldId;
    // The BoFieldId is flattened to its string form as soon as the change is built. A later change
    // to the passed object does not alter what is queued.
    x.boAndFieldId = boAndFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Queues the addition of one connect id. It stores the same string form as the __del variant, so
   * an add and a later del with equal BoFieldId values refer to the same entry.
   */
  public KafkaBo fields_filterFieldConnectIds__add(String fieldId,
                                                   BoFieldId boAndFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterFieldConnectIds(... String fieldId==null ...)");
    Objects.requireNonNull(boAndFieldId, "KafkaBo.fields_filterFieldConnectIds(... BoFieldId boAndFieldId==null ...)");
    ChangeBo_fields_filterFieldConnectIds__add x = new ChangeBo_fields_filterFieldConnectIds__add();
    x.fieldId = fieldId;
    x.boAndFieldId = boAndFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked, so a null id is queued as given. The same holds for the filterId
   * and bracketFilterId setters below.
   */
  public KafkaBo fields_accessGroupId(String fieldId, ObjectId accessGroupId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_accessGroupId(... String fieldId==null ...)");
    ChangeBo_fields_accessGroupId x = new ChangeBo_fields_accessGroupId();
    x.fieldId = fieldId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_filterId(String fieldId, ObjectId filterId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterId(... String fieldId==null ...)");
    ChangeBo_fields_filterId x = new ChangeBo_fields_filterId();
    x.fieldId = fieldId;
    x.filterId = filterId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_bracketFilterId(String fieldId, ObjectId bracketFilterId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_bracketFilterId(... String fieldId==null ...)");
    ChangeBo_fields_bracketFilterId x = new ChangeBo_fields_bracketFilterId();
    x.fieldId = fieldId;
    x.bracketFilterId = bracketFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of the whole grid position. This is separate from fields_gridPosition with a
   * null value, which still queues a set change carrying null.
   */
  public KafkaBo fields_gridPosition__unset(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition__unset(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition__unset x = new ChangeBo_fields_gridPosition__unset();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Replaces the whole grid position at once. value is not checked, so null is queued as given.
   */
  public KafkaBo fields_gridPosition(String fieldId, GridPosition value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition x = new ChangeBo_fields_gridPosition();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets one coordinate only. The primitive double cannot carry null, so clearing must go through
   * fields_gridPosition__unset.
   */
  public KafkaBo fields_gridPosition_x(String fieldId, double x) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_x(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_x change = new ChangeBo_fields_gridPosition_x();
    change.fieldId = fieldId;
    // The local is named change rather than x, unlike the sibling methods, because the parameter x
    // would otherwise shadow it. Keep the names distinct if this method is edited.
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo fields_gridPosition_y(String fieldId, double y) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_y(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_y x = new ChangeBo_fields_gridPosition_y();
    x.fieldId = fieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_gridPosition_cols(String fieldId, double cols) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_cols(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_cols x = new ChangeBo_fields_gridPosition_cols();
    x.fieldId = fieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_gridPosition_rows(String fieldId, double rows) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_rows(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_rows x = new ChangeBo_fields_gridPosition_rows();
    x.fieldId = fieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * paramName is required because it is the key of the entry to delete. A missing name fails here
   * with NullPointerException instead of producing a change with no target.
   */
  public KafkaBo fields_params__del(String fieldId, String paramName) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_params__del(... String fieldId==null ...)");
    Objects.requireNonNull(paramName, "KafkaBo.fields_params__del(... String paramName==null ...)");
    ChangeBo_fields_params__del x = new ChangeBo_fields_params__del();
    x.fieldId = fieldId;
    x.paramName = paramName;
    changes.add(x);
    return this;
  }

  /**
   * paramName is required as the map key, but paramValue is not checked, so a null value is queued
   * as given.
   */
  public KafkaBo fields_params(String fieldId, String paramName, String paramValue) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_params(... String fieldId==null ...)");
    Objects.requireNonNull(paramName, "KafkaBo.fields_params(... String paramName==null ...)");
    ChangeBo_fields_params x = new ChangeBo_fields_params();
    x.fieldId = fieldId;
    x.paramName = paramName;
    x.paramValue = paramValue;
    changes.add(x);
    return this;
  }

  /**
   * createdAt is not checked and may be null.
   */
  public KafkaBo fields_createdAt(String fieldId, Date createdAt) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_createdAt(... String fieldId==null ...)");
    ChangeBo_fields_createdAt x = new ChangeBo_fields_createdAt();
    x.fieldId = fieldId;
    x.createdAt = createdAt;
    changes.add(x);
    return this;
  }

  /**
   * createdBy is not checked and may be null.
   */
  public KafkaBo fields_createdBy(String fieldId, ObjectId createdBy) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_createdBy(... String fieldId==null ...)");
    ChangeBo_fields_createdBy x = new ChangeBo_fields_createdBy();
    x.fieldId = fieldId;
    x.createdBy = createdBy;
    changes.add(x);
    return this;
  }

  /**
   * kind is the key of the formula to delete and must be non-null.
   */
  public KafkaBo fields_formulas__del(String fieldId, BoFormulaKind kind) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas__del(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas__del(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas__del x = new ChangeBo_fields_formulas__del();
    x.fieldId = fieldId;
    // Only the enum constant's name string is stored, not the enum itself. Renaming a
    // BoFormulaKind constant therefore changes the key this change refers to.
    x.kind = kind.name();
    changes.add(x);
    return this;
  }

  /**
   * kind must be non-null because it becomes the stored key. value may be null.
   */
  public KafkaBo fields_formulas(String fieldId, BoFormulaKind kind, BoFieldFormula value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas x = new ChangeBo_fields_formulas();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This only updates the formula text of the entry keyed by kind. formula itself is not checked
   * and may be null.
   */
  public KafkaBo fields_formulas_formula(String fieldId, BoFormulaKind kind, String formula) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas_formula(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas_formula(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas_formula x = new ChangeBo_fields_formulas_formula();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.formula = formula;
    changes.add(x);
    return this;
  }

  /**
   * This updates only the error text for the given kind. A null formulaError is queued as given.
   */
  public KafkaBo fields_formulas_formulaError(String fieldId,
                                              BoFormulaKind kind,
                                              String formulaError) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas_formulaError(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas_formulaError(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas_formulaError x = new ChangeBo_fields_formulas_formulaError();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.formulaError = formulaError;
    changes.add(x);
    return this;
  }

  /**
   * The boxed Integer lets a null index be queued, which a primitive int could not carry.
   */
  public KafkaBo fields_titleOrderIndex(String fieldId, Integer titleOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_titleOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_titleOrderIndex x = new ChangeBo_fields_titleOrderIndex();
    x.fieldId = fieldId;
    x.titleOrderIndex = titleOrderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Boolean, not boolean, so null can be sent alongside true and false.
   */
  public KafkaBo fields_titleToShow(String fieldId, Boolean titleToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_titleToShow(... String fieldId==null ...)");
    ChangeBo_fields_titleToShow x = new ChangeBo_fields_titleToShow();
    x.fieldId = fieldId;
    x.titleToShow = titleToShow;
    changes.add(x);
    return this;
  }

  /**
   * optionSource is not checked and may be null.
   */
  public KafkaBo fields_optionSource(String fieldId, OptionSource optionSource) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_optionSource(... String fieldId==null ...)");
    ChangeBo_fields_optionSource x = new ChangeBo_fields_optionSource();
    x.fieldId = fieldId;
    x.optionSource = optionSource;
    changes.add(x);
    return this;
  }

  /**
   * relMainInnerFieldId is not checked and may be null. The same holds for the relFieldId and
   * relInnerFieldId setters below.
   */
  public KafkaBo fields_relMainInnerFieldId(String fieldId, String relMainInnerFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relMainInnerFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relMainInnerFieldId x = new ChangeBo_fields_relMainInnerFieldId();
    x.fieldId = fieldId;
    x.relMainInnerFieldId = relMainInnerFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_relFieldId(String fieldId, String relFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relFieldId x = new ChangeBo_fields_relFieldId();
    x.fieldId = fieldId;
    x.relFieldId = relFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_relInnerFieldId(String fieldId, String relInnerFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relInnerFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relInnerFieldId x = new ChangeBo_fields_relInnerFieldId();
    x.fieldId = fieldId;
    x.relInnerFieldId = relInnerFieldId;
    changes.add(x);
    return this;
  }

  /**
   * The primitive flag always carries true or false. The same holds for the two need* setters
   * below.
   */
  public KafkaBo fields_needLoadFromInTables(String fieldId, boolean needLoadFromInTables) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needLoadFromInTables(... String fieldId==null ...)");
    ChangeBo_fields_needLoadFromInTables x = new ChangeBo_fields_needLoadFromInTables();
    x.fieldId = fieldId;
    x.needLoadFromInTables = needLoadFromInTables;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needUploadToOutTable(String fieldId, boolean needUploadToOutTable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needUploadToOutTable(... String fieldId==null ...)");
    ChangeBo_fields_needUploadToOutTable x = new ChangeBo_fields_needUploadToOutTable();
    x.fieldId = fieldId;
    x.needUploadToOutTable = needUploadToOutTable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needChangeParentBoByLinkedBo(String fieldId,
                                                     boolean needChangeParentBoByLinkedBo) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needChangeParentBoByLinkedBo(... String fieldId==null ...)");
    ChangeBo_fields_needChangeParentBoByLinkedBo x = new ChangeBo_fields_needChangeParentBoByLinkedBo();
    x.fieldId = fieldId;
    x.needChangeParentBoByLinkedBo = needChangeParentBoByLinkedBo;
    changes.add(x);
    return this;
  }

  /**
   * copyFromFieldId is not checked and may be null.
   */
  public KafkaBo fields_copyFromFieldId(String fieldId, String copyFromFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_copyFromFieldId(... String fieldId==null ...)");
    ChangeBo_fields_copyFromFieldId x = new ChangeBo_fields_copyFromFieldId();
    x.fieldId = fieldId;
    x.copyFromFieldId = copyFromFieldId;
    changes.add(x);
    return this;
  }

  /**
   * removeType is stored as the enum itself, unlike formula kinds, which are stored by name. It
   * may be null.
   */
  public KafkaBo fields_removeType(String fieldId, BoFieldRemoveType removeType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_removeType(... String fieldId==null ...)");
    ChangeBo_fields_removeType x = new ChangeBo_fields_removeType();
    x.fieldId = fieldId;
    x.removeType = removeType;
    changes.add(x);
    return this;
  }

  /**
   * dictionaryCode must be non-null because it keys the option setting entry to delete.
   */
  public KafkaBo fields_dictionaryOptionSetting__del(String fieldId,
                                                     String dictionaryCode) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting__del(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting__del(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting__del x = new ChangeBo_fields_dictionaryOptionSetting__del();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    changes.add(x);
    return this;
  }

  /**
   * dictionaryCode keys the entry and is required. value is not checked and may be null.
   */
  public KafkaBo fields_dictionaryOptionSetting(String fieldId,
                                                String dictionaryCode,
                                                FromBoOptionSetting value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting x = new ChangeBo_fields_dictionaryOptionSetting();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This updates a single flag inside the entry keyed by dictionaryCode. The boxed Boolean allows
   * null.
   */
  public KafkaBo fields_dictionaryOptionSetting_hiddenInKanban(String fieldId,
                                                               String dictionaryCode,
                                                               Boolean hiddenInKanban) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting_hiddenInKanban(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting_hiddenInKanban(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban x = new ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.hiddenInKanban = hiddenInKanban;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dictionaryOptionSetting_orderIndex(String fieldId, String dictionaryCode, Double orderIndex) {
    requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting_orderIndex(... String fieldId==null ...)");
    requireNonNull(dictionaryCode, "KafkaBo.fields_dictionaryOptionSetting_orderIndex(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting_orderIndex x = new ChangeBo_fields_dictionaryOptionSetting_orderIndex();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dictionaryOptionSetting_color(String fieldId, String dictionaryCode, String color) {
    requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting_color(... String fieldId==null ...)");
    requireNonNull(dictionaryCode, "KafkaBo.fields_dictionaryOptionSetting_color(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting_color x = new ChangeBo_fields_dictionaryOptionSetting_color();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.color = color;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires__del(String fieldId, String questionnaireId) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires__del(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires__del(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires__del x = new ChangeBo_fields_questionnaires__del();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_label(String fieldId, String questionnaireId, String label) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_label(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_label(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_label x = new ChangeBo_fields_questionnaires_label();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_labelEng(String fieldId, String questionnaireId, String labelEng) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_labelEng(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_labelEng(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_labelEng x = new ChangeBo_fields_questionnaires_labelEng();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_labelKaz(String fieldId, String questionnaireId, String labelKaz) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_labelKaz(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_labelKaz(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_labelKaz x = new ChangeBo_fields_questionnaires_labelKaz();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_labelQaz(String fieldId, String questionnaireId, String labelQaz) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_labelQaz(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_labelQaz(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_labelQaz x = new ChangeBo_fields_questionnaires_labelQaz();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_isColumn(String fieldId, String questionnaireId, boolean isColumn) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_isColumn(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_isColumn(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_isColumn x = new ChangeBo_fields_questionnaires_isColumn();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.isColumn = isColumn;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaires_orderIndex(String fieldId, String questionnaireId, Integer orderIndex) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaires_orderIndex(... String fieldId==null ...)");
    requireNonNull(questionnaireId, "KafkaBo.fields_questionnaires_orderIndex(... String questionnaireId==null ...)");
    ChangeBo_fields_questionnaires_orderIndex x = new ChangeBo_fields_questionnaires_orderIndex();
    x.fieldId = fieldId;
    x.questionnaireId = questionnaireId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_questionnaireIsMultiple(String fieldId, Boolean questionnaireIsMultiple) {
    requireNonNull(fieldId, "KafkaBo.fields_questionnaireIsMultiple(... String fieldId==null ...)");
    ChangeBo_fields_questionnaireIsMultiple x = new ChangeBo_fields_questionnaireIsMultiple();
    x.fieldId = fieldId;
    x.questionnaireIsMultiple = questionnaireIsMultiple;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields__del(BoNativeFieldType nativeField) {
    requireNonNull(nativeField, "KafkaBo.nativeFields__del(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields__del x = new ChangeBo_nativeFields__del();
    x.nativeField = nativeField.name();
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_label(BoNativeFieldType nativeField, String label) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_label(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_label x = new ChangeBo_nativeFields_label();
    x.nativeField = nativeField.name();
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_labelEng(BoNativeFieldType nativeField, String labelEng) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_labelEng(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_labelEng x = new ChangeBo_nativeFields_labelEng();
    x.nativeField = nativeField.name();
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_labelKaz(BoNativeFieldType nativeField, String labelKaz) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_labelKaz(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_labelKaz x = new ChangeBo_nativeFields_labelKaz();
    x.nativeField = nativeField.name();
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_labelQaz(BoNativeFieldType nativeField, String labelQaz) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_labelQaz(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_labelQaz x = new ChangeBo_nativeFields_labelQaz();
    x.nativeField = nativeField.name();
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_tabId(BoNativeFieldType nativeField, String tabId) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_tabId(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_tabId x = new ChangeBo_nativeFields_tabId();
    x.nativeField = nativeField.name();
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_tableColOrderIndex(BoNativeFieldType nativeField, Integer tableColOrderIndex) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_tableColOrderIndex(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_tableColOrderIndex x = new ChangeBo_nativeFields_tableColOrderIndex();
    x.nativeField = nativeField.name();
    x.tableColOrderIndex = tableColOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_tableColToShow(BoNativeFieldType nativeField, Boolean tableColToShow) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_tableColToShow(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_tableColToShow x = new ChangeBo_nativeFields_tableColToShow();
    x.nativeField = nativeField.name();
    x.tableColToShow = tableColToShow;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_groupingInfo__unset(BoNativeFieldType nativeField) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_groupingInfo__unset(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_groupingInfo__unset x = new ChangeBo_nativeFields_groupingInfo__unset();
    x.nativeField = nativeField.name();
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_groupingInfo_colOrderIndex(BoNativeFieldType nativeField, Integer colOrderIndex) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_groupingInfo_colOrderIndex(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_groupingInfo_colOrderIndex x = new ChangeBo_nativeFields_groupingInfo_colOrderIndex();
    x.nativeField = nativeField.name();
    x.colOrderIndex = colOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_groupingInfo_colToShow(BoNativeFieldType nativeField, Boolean colToShow) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_groupingInfo_colToShow(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_groupingInfo_colToShow x = new ChangeBo_nativeFields_groupingInfo_colToShow();
    x.nativeField = nativeField.name();
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_groupingInfo_nodeTreeLevel(BoNativeFieldType nativeField, Integer nodeTreeLevel) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_groupingInfo_nodeTreeLevel(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_groupingInfo_nodeTreeLevel x = new ChangeBo_nativeFields_groupingInfo_nodeTreeLevel();
    x.nativeField = nativeField.name();
    x.nodeTreeLevel = nodeTreeLevel;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_groupingInfo_nodeTreeActive(BoNativeFieldType nativeField, Boolean nodeTreeActive) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_groupingInfo_nodeTreeActive(... BoNativeFieldType nativeField==null ...)");
    ChangeBo_nativeFields_groupingInfo_nodeTreeActive x = new ChangeBo_nativeFields_groupingInfo_nodeTreeActive();
    x.nativeField = nativeField.name();
    x.nodeTreeActive = nodeTreeActive;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_gantTableLocations__del(BoNativeFieldType nativeField, String key) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_gantTableLocations__del(... BoNativeFieldType nativeField==null ...)");
    requireNonNull(key, "KafkaBo.nativeFields_gantTableLocations__del(... String key==null ...)");
    ChangeBo_nativeFields_gantTableLocations__del x = new ChangeBo_nativeFields_gantTableLocations__del();
    x.nativeField = nativeField.name();
    x.key = key;
    changes.add(x);
    return this;
  }

  public KafkaBo nativeFields_gantTableLocations_colToShow(BoNativeFieldType nativeField, String key, boolean colToShow) {
    requireNonNull(nativeField, "KafkaBo.nativeFields_gantTableLocations_colToShow(... BoNativeFieldType nativeField==null ...)");
    requireNonNull(key, "KafkaBo.nativeFields_gantTableLocations_colToShow(... String key==null ...)");
    ChangeBo_nativeFields_gantTableLocations_colToShow x = new ChangeBo_nativeFields_gantTableLocations_colToShow();
    x.nativeField = nativeField.name();
    x.key = key;
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  /**
   * Records a column order index for the gantTableLocations entry under key of the given native
   * field. Both nativeField and key must be non-null. colOrderIndex is a primitive int, so it is
   * always present, and it is not range-checked.
   */
  public KafkaBo nativeFields_gantTableLocations_colOrderIndex(BoNativeFieldType nativeField, String key, int colOrderIndex) {

    // The null checks run before the record is created. A call that throws NullPointerException
    // therefore leaves changes untouched, and the message names the method and the argument that
    // was null.
    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gantTableLocations_colOrderIndex(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_gantTableLocations_colOrderIndex(... String key==null ...)");

    ChangeBo_nativeFields_gantTableLocations_colOrderIndex change = new ChangeBo_nativeFields_gantTableLocations_colOrderIndex();
    // The enum is stored by its constant name, so renaming a BoNativeFieldType constant changes
    // the string written into every new record of this kind.
    change.nativeField = nativeField.name();
    change.key = key;
    change.colOrderIndex = colOrderIndex;

    // Returning this allows chaining. For example, bo.actual(true).isMapEnabled(false) appends two
    // records, the actual record first.
    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_type(BoNativeFieldType nativeField, BoFieldType type) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_type(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_type change = new ChangeBo_nativeFields_type();
    change.nativeField = nativeField.name();
    // Only nativeField is checked here; a null type is copied into the record as it is. The same
    // holds for the value arguments of the other nativeFields setters, such as viewType, refBoId,
    // accessGroupId and the GridPosition and FieldRef values.
    change.type = type;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_viewType(BoNativeFieldType nativeField, BoFieldViewType viewType) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_viewType(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_viewType change = new ChangeBo_nativeFields_viewType();
    change.nativeField = nativeField.name();
    change.viewType = viewType;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_refBoId(BoNativeFieldType nativeField, ObjectId refBoId) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_refBoId(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_refBoId change = new ChangeBo_nativeFields_refBoId();
    change.nativeField = nativeField.name();
    change.refBoId = refBoId;

    changes.add(change);
    return this;
  }

  /**
   * Clearing the grid position is its own record type. It is separate from calling
   * nativeFields_gridPosition with a null value, which appends a
   * ChangeBo_nativeFields_gridPosition record whose value is null.
   */
  public KafkaBo nativeFields_gridPosition__unset(BoNativeFieldType nativeField) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition__unset(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition__unset change = new ChangeBo_nativeFields_gridPosition__unset();
    change.nativeField = nativeField.name();

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition(BoNativeFieldType nativeField, GridPosition value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition change = new ChangeBo_nativeFields_gridPosition();
    change.nativeField = nativeField.name();
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * Setting one coordinate appends one record, so updating x, y, cols and rows together takes four
   * calls and yields four records. No range check is made, so negative values or NaN pass through
   * unchanged.
   */
  public KafkaBo nativeFields_gridPosition_x(BoNativeFieldType nativeField, double x) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_x(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_x change = new ChangeBo_nativeFields_gridPosition_x();
    change.nativeField = nativeField.name();
    change.x = x;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_y(BoNativeFieldType nativeField, double y) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_y(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_y change = new ChangeBo_nativeFields_gridPosition_y();
    change.nativeField = nativeField.name();
    change.y = y;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_cols(BoNativeFieldType nativeField, double cols) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_cols(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_cols change = new ChangeBo_nativeFields_gridPosition_cols();
    change.nativeField = nativeField.name();
    change.cols = cols;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_rows(BoNativeFieldType nativeField, double rows) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_rows(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_rows change = new ChangeBo_nativeFields_gridPosition_rows();
    change.nativeField = nativeField.name();
    change.rows = rows;

    changes.add(change);
    return this;
  }

  /**
   * Appends a delete record for the field reference under key. Key must be non-null here and in
   * every nativeFields_fieldRefs setter below, since it selects the reference within the native
   * field.
   */
  public KafkaBo nativeFields_fieldRefs__del(BoNativeFieldType nativeField, String key) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs__del(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs__del(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs__del change = new ChangeBo_nativeFields_fieldRefs__del();
    change.nativeField = nativeField.name();
    change.key = key;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs(BoNativeFieldType nativeField, String key, FieldRef value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs change = new ChangeBo_nativeFields_fieldRefs();
    change.nativeField = nativeField.name();
    change.key = key;
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * toShow is a Boolean, so null is accepted and stored. chosenAccessRight below is a primitive
   * and always carries true or false.
   */
  public KafkaBo nativeFields_fieldRefs_toShow(BoNativeFieldType nativeField, String key, Boolean toShow) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_toShow(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_toShow(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_toShow change = new ChangeBo_nativeFields_fieldRefs_toShow();
    change.nativeField = nativeField.name();
    change.key = key;
    change.toShow = toShow;

    changes.add(change);
    return this;
  }

  /**
   * orderIndex is boxed, so it may be null. It is stored without any range check.
   */
  public KafkaBo nativeFields_fieldRefs_orderIndex(BoNativeFieldType nativeField, String key, Integer orderIndex) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_orderIndex(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_orderIndex(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_orderIndex change = new ChangeBo_nativeFields_fieldRefs_orderIndex();
    change.nativeField = nativeField.name();
    change.key = key;
    change.orderIndex = orderIndex;

    changes.add(change);
    return this;
  }

  /**
   * Works like nativeFields_gridPosition__unset but is scoped to the one field reference selected
   * by key.
   */
  public KafkaBo nativeFields_fieldRefs_gridPosition__unset(BoNativeFieldType nativeField, String key) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition__unset(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition__unset(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition__unset change = new ChangeBo_nativeFields_fieldRefs_gridPosition__unset();
    change.nativeField = nativeField.name();
    change.key = key;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition(BoNativeFieldType nativeField, String key, GridPosition value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition change = new ChangeBo_nativeFields_fieldRefs_gridPosition();
    change.nativeField = nativeField.name();
    change.key = key;
    change.value = value;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_x(BoNativeFieldType nativeField, String key, double x) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_x(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_x(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_x change = new ChangeBo_nativeFields_fieldRefs_gridPosition_x();
    change.nativeField = nativeField.name();
    change.key = key;
    change.x = x;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_y(BoNativeFieldType nativeField, String key, double y) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_y(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_y(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_y change = new ChangeBo_nativeFields_fieldRefs_gridPosition_y();
    change.nativeField = nativeField.name();
    change.key = key;
    change.y = y;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_cols(BoNativeFieldType nativeField, String key, double cols) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_cols(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_cols(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_cols change = new ChangeBo_nativeFields_fieldRefs_gridPosition_cols();
    change.nativeField = nativeField.name();
    change.key = key;
    change.cols = cols;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_rows(BoNativeFieldType nativeField, String key, double rows) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_rows(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_rows(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_rows change = new ChangeBo_nativeFields_fieldRefs_gridPosition_rows();
    change.nativeField = nativeField.name();
    change.key = key;
    change.rows = rows;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_titleOrderIndex(BoNativeFieldType nativeField, Integer titleOrderIndex) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_titleOrderIndex(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_titleOrderIndex change = new ChangeBo_nativeFields_titleOrderIndex();
    change.nativeField = nativeField.name();
    change.titleOrderIndex = titleOrderIndex;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_titleToShow(BoNativeFieldType nativeField, Boolean titleToShow) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_titleToShow(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_titleToShow change = new ChangeBo_nativeFields_titleToShow();
    change.nativeField = nativeField.name();
    change.titleToShow = titleToShow;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_accessGroupId(BoNativeFieldType nativeField, ObjectId accessGroupId) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_accessGroupId(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_accessGroupId change = new ChangeBo_nativeFields_accessGroupId();
    change.nativeField = nativeField.name();
    change.accessGroupId = accessGroupId;

    changes.add(change);
    return this;
  }

  /**
   * The argument is a primitive boolean, so the record never holds null here.
   */
  public KafkaBo nativeFields_chosenAccessRight(BoNativeFieldType nativeField, boolean chosenAccessRight) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_chosenAccessRight(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_chosenAccessRight change = new ChangeBo_nativeFields_chosenAccessRight();
    change.nativeField = nativeField.name();
    change.chosenAccessRight = chosenAccessRight;

    changes.add(change);
    return this;
  }

  /**
   * The flag setters below take no field selector and no key, so they never throw. Each call still
   * appends one record, even when the flag is set to the same value twice.
   */
  public KafkaBo actual(boolean actual) {

    ChangeBo_actual change = new ChangeBo_actual();
    change.actual = actual;

    changes.add(change);
    return this;
  }

  public KafkaBo isCalendarEnabled(boolean isCalendarEnabled) {

    ChangeBo_isCalendarEnabled change = new ChangeBo_isCalendarEnabled();
    change.isCalendarEnabled = isCalendarEnabled;

    changes.add(change);
    return this;
  }

  public KafkaBo isMapEnabled(boolean isMapEnabled) {

    ChangeBo_isMapEnabled change = new ChangeBo_isMapEnabled();
    change.isMapEnabled = isMapEnabled;

    changes.add(change);
    return this;
  }

  public KafkaBo isGroupingEnabled(boolean isGroupingEnabled) {

    ChangeBo_isGroupingEnabled change = new ChangeBo_isGroupingEnabled();
    change.isGroupingEnabled = isGroupingEnabled;

    changes.add(change);
    return this;
  }

  /**
   * The template is identified only by the drop-down field id, which must be non-null.
   */
  public KafkaBo kanbanCardTemplates__del(String dropDownSingleFieldId) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates__del(... String dropDownSingleFieldId==null ...)");

    ChangeBo_kanbanCardTemplates__del change = new ChangeBo_kanbanCardTemplates__del();
    change.dropDownSingleFieldId = dropDownSingleFieldId;

    changes.add(change);
    return this;
  }

  /**
   * Only dropDownSingleFieldId is required. value is not checked and may be null in the appended
   * record.
   */
  public KafkaBo kanbanCardTemplates(String dropDownSingleFieldId, KanbanCardTemplateDto value) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates(... String dropDownSingleFieldId==null ...)");

    ChangeBo_kanbanCardTemplates change = new ChangeBo_kanbanCardTemplates();
    change.dropDownSingleFieldId = dropDownSingleFieldId;
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * Both identifiers must be non-null. The template is selected by dropDownSingleFieldId and the
   * field inside it by kanbanCardFieldId.
   */
  public KafkaBo kanbanCardTemplates_fields__del(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields__del(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields__del(... KanbanCardFieldId kanbanCardFieldId==null ...)");

    ChangeBo_kanbanCardTemplates_fields__del change = new ChangeBo_kanbanCardTemplates_fields__del();
    change.dropDownSingleFieldId = dropDownSingleFieldId;
    // Only the string from strValue() goes into the record, not the KanbanCardFieldId object
    // itself.
    change.kanbanCardFieldId = kanbanCardFieldId.strValue();

    changes.add(change);
    return this;
  }

  /**
   * An entry is addressed by two keys, dropDownSingleFieldId and kanbanCardFieldId, and both must
   * be non-null. The value may be null and is stored as given.
   */
  public KafkaBo kanbanCardTemplates_fields(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, KanbanCardFieldDto value) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields x = new ChangeBo_kanbanCardTemplates_fields();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    // Only the string form from strValue() is stored, not the typed id. Equal ids therefore land
    // in the change as equal strings.
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo kanbanCardTemplates_fields_cardOrderIndex(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, Integer cardOrderIndex) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields_cardOrderIndex(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields_cardOrderIndex(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields_cardOrderIndex x = new ChangeBo_kanbanCardTemplates_fields_cardOrderIndex();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.cardOrderIndex = cardOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo kanbanCardTemplates_fields_locationType(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, KanbanCardLocationType locationType) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields_locationType(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields_locationType(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields_locationType x = new ChangeBo_kanbanCardTemplates_fields_locationType();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.locationType = locationType;
    changes.add(x);
    return this;
  }

  /**
   * Only the key is recorded, so a null periodFieldId fails immediately with NullPointerException
   * and no change is added.
   */
  public KafkaBo timelineTemplates__del(String periodFieldId) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates__del(... String periodFieldId==null ...)");
    ChangeBo_timelineTemplates__del x = new ChangeBo_timelineTemplates__del();
    x.periodFieldId = periodFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo timelineTemplates(String periodFieldId, TimelineTemplateDto value) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates(... String periodFieldId==null ...)");
    ChangeBo_timelineTemplates x = new ChangeBo_timelineTemplates();
    x.periodFieldId = periodFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Columns are keyed by the pair periodFieldId and fieldId. Either being null throws before the
   * change object is built.
   */
  public KafkaBo timelineTemplates_columns__del(String periodFieldId, String fieldId) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates_columns__del(... String periodFieldId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.timelineTemplates_columns__del(... String fieldId==null ...)");
    ChangeBo_timelineTemplates_columns__del x = new ChangeBo_timelineTemplates_columns__del();
    x.periodFieldId = periodFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is an Integer and is not checked, so null is recorded as null.
   */
  public KafkaBo timelineTemplates_columns(String periodFieldId, String fieldId, Integer orderIndex) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates_columns(... String periodFieldId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.timelineTemplates_columns(... String fieldId==null ...)");
    ChangeBo_timelineTemplates_columns x = new ChangeBo_timelineTemplates_columns();
    x.periodFieldId = periodFieldId;
    x.fieldId = fieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This is the one setter with no key and no null check, so a null accessGroupId is added as a
   * change carrying null.
   */
  public KafkaBo accessGroupId(ObjectId accessGroupId) {
    ChangeBo_accessGroupId x = new ChangeBo_accessGroupId();
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo boTabs__del(BoTabType boTabType) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs__del(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs__del x = new ChangeBo_boTabs__del();
    // The tab type is stored by its enum constant name. Renaming a BoTabType constant changes the
    // string written into the change.
    x.boTabType = boTabType.name();
    changes.add(x);
    return this;
  }

  public KafkaBo boTabs(BoTabType boTabType, BoTabDto value) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs x = new ChangeBo_boTabs();
    x.boTabType = boTabType.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is a primitive int here, so it can never be null. printForms_orderIndex takes an
   * Integer instead.
   */
  public KafkaBo boTabs_orderIndex(BoTabType boTabType, int orderIndex) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs_orderIndex(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs_orderIndex x = new ChangeBo_boTabs_orderIndex();
    x.boTabType = boTabType.name();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Records removal of one print form by id. Per-field changes to that id added earlier stay in
   * the list.
   */
  public KafkaBo printForms__del(String printFormId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms__del(... String printFormId==null ...)");
    ChangeBo_printForms__del x = new ChangeBo_printForms__del();
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Replaces the whole print form under printFormId with value. The per-field setters below each
   * carry a single field for the same key.
   */
  public KafkaBo printForms(String printFormId, PrintFormDto value) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms(... String printFormId==null ...)");
    ChangeBo_printForms x = new ChangeBo_printForms();
    x.printFormId = printFormId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_name(String printFormId, String name) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_name(... String printFormId==null ...)");
    ChangeBo_printForms_name x = new ChangeBo_printForms_name();
    x.printFormId = printFormId;
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_printFormCode(String printFormId, String printFormCode) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_printFormCode(... String printFormId==null ...)");
    ChangeBo_printForms_printFormCode x = new ChangeBo_printForms_printFormCode();
    x.printFormId = printFormId;
    x.printFormCode = printFormCode;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_fileId(String printFormId, String fileId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_fileId(... String printFormId==null ...)");
    ChangeBo_printForms_fileId x = new ChangeBo_printForms_fileId();
    x.printFormId = printFormId;
    x.fileId = fileId;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_accessGroupId(String printFormId, ObjectId accessGroupId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_accessGroupId(... String printFormId==null ...)");
    ChangeBo_printForms_accessGroupId x = new ChangeBo_printForms_accessGroupId();
    x.printFormId = printFormId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_fileType(String printFormId, PrintFormFileType fileType) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_fileType(... String printFormId==null ...)");
    ChangeBo_printForms_fileType x = new ChangeBo_printForms_fileType();
    x.printFormId = printFormId;
    x.fileType = fileType;
    changes.add(x);
    return this;
  }

  /**
   * Unlike boTabs_orderIndex, a null orderIndex is accepted and recorded.
   */
  public KafkaBo printForms_orderIndex(String printFormId, Integer orderIndex) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_orderIndex(... String printFormId==null ...)");
    ChangeBo_printForms_orderIndex x = new ChangeBo_printForms_orderIndex();
    x.printFormId = printFormId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Removal of the whole signature, addressed only by signatureId.
   */
  public KafkaBo signatures__del(String signatureId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures__del(... String signatureId==null ...)");
    ChangeBo_signatures__del x = new ChangeBo_signatures__del();
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  /**
   * Whole-value form for a signature. The value is not null-checked, unlike signatureId.
   */
  public KafkaBo signatures(String signatureId, BoSignatureDto value) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures(... String signatureId==null ...)");
    ChangeBo_signatures x = new ChangeBo_signatures();
    x.signatureId = signatureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_label(String signatureId, String label) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_label(... String signatureId==null ...)");
    ChangeBo_signatures_label x = new ChangeBo_signatures_label();
    x.signatureId = signatureId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_labelEng(String signatureId, String labelEng) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelEng(... String signatureId==null ...)");
    ChangeBo_signatures_labelEng x = new ChangeBo_signatures_labelEng();
    x.signatureId = signatureId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_labelKaz(String signatureId, String labelKaz) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelKaz(... String signatureId==null ...)");
    ChangeBo_signatures_labelKaz x = new ChangeBo_signatures_labelKaz();
    x.signatureId = signatureId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  /**
   * Each label variant has its own change type, so setting label does not touch labelEng, labelKaz
   * or labelQaz.
   */
  public KafkaBo signatures_labelQaz(String signatureId, String labelQaz) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelQaz(... String signatureId==null ...)");
    ChangeBo_signatures_labelQaz x = new ChangeBo_signatures_labelQaz();
    x.signatureId = signatureId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * A separate change type from signatures__del. It carries only signatureId and targets the
   * gridPosition of that signature, not the signature entry.
   */
  public KafkaBo signatures_gridPosition__unset(String signatureId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition__unset(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition__unset x = new ChangeBo_signatures_gridPosition__unset();
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the whole GridPosition at once. The x, y, cols and rows setters below each carry one
   * coordinate.
   */
  public KafkaBo signatures_gridPosition(String signatureId, GridPosition value) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition x = new ChangeBo_signatures_gridPosition();
    x.signatureId = signatureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The coordinates are primitive doubles, so they cannot be null. Clearing the position goes
   * through signatures_gridPosition__unset.
   */
  public KafkaBo signatures_gridPosition_x(String signatureId, double x) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_x(... String signatureId==null ...)");
    // The local is named xChange because the parameter x would shadow the usual name. xChange.x =
    // x then assigns the argument to the field.
    ChangeBo_signatures_gridPosition_x xChange = new ChangeBo_signatures_gridPosition_x();
    xChange.signatureId = signatureId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo signatures_gridPosition_y(String signatureId, double y) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_y(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_y x = new ChangeBo_signatures_gridPosition_y();
    x.signatureId = signatureId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_gridPosition_cols(String signatureId, double cols) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_cols(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_cols x = new ChangeBo_signatures_gridPosition_cols();
    x.signatureId = signatureId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_gridPosition_rows(String signatureId, double rows) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_rows(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_rows x = new ChangeBo_signatures_gridPosition_rows();
    x.signatureId = signatureId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_tabId(String signatureId, String tabId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_tabId(... String signatureId==null ...)");
    ChangeBo_signatures_tabId x = new ChangeBo_signatures_tabId();
    x.signatureId = signatureId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_defaultValue(String signatureId, String defaultValue) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_defaultValue(... String signatureId==null ...)");
    ChangeBo_signatures_defaultValue x = new ChangeBo_signatures_defaultValue();
    x.signatureId = signatureId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_accessGroupId(String signatureId, ObjectId accessGroupId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_accessGroupId(... String signatureId==null ...)");
    ChangeBo_signatures_accessGroupId x = new ChangeBo_signatures_accessGroupId();
    x.signatureId = signatureId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one field id from a signature's fieldIds. Both the signature id and the RefFieldId
   * must be non-null.
   */
  public KafkaBo signatures_fieldIds__del(String signatureId, RefFieldId refFieldId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_fieldIds__del(... String signatureId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.signatures_fieldIds__del(... RefFieldId refFieldId==null ...)");
    ChangeBo_signatures_fieldIds__del x = new ChangeBo_signatures_fieldIds__del();
    x.signatureId = signatureId;
    // As with KanbanCardFieldId, only strValue() is kept.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_fieldIds__add(String signatureId, RefFieldId refFieldId) {
    // Both arguments are checked before refFieldId.strValue() runs, so a null refFieldId fails
    // here with this message rather than with an unlabelled NullPointerException from the
    // dereference.
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_fieldIds(... String signatureId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.signatures_fieldIds(... RefFieldId refFieldId==null ...)");
    ChangeBo_signatures_fieldIds__add x = new ChangeBo_signatures_fieldIds__add();
    x.signatureId = signatureId;
    // The change keeps the string form from strValue, not the RefFieldId object, so whatever reads
    // the change sees only that string.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * signatureId and printFormId are both required. A __del followed by an __add for the same pair
   * leaves both entries in the list, in call order.
   */
  public KafkaBo signatures_printFormIds__del(String signatureId, String printFormId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_printFormIds__del(... String signatureId==null ...)");
    Objects.requireNonNull(printFormId, "KafkaBo.signatures_printFormIds__del(... String printFormId==null ...)");
    ChangeBo_signatures_printFormIds__del x = new ChangeBo_signatures_printFormIds__del();
    x.signatureId = signatureId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_printFormIds__add(String signatureId, String printFormId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_printFormIds(... String signatureId==null ...)");
    Objects.requireNonNull(printFormId, "KafkaBo.signatures_printFormIds(... String printFormId==null ...)");
    ChangeBo_signatures_printFormIds__add x = new ChangeBo_signatures_printFormIds__add();
    x.signatureId = signatureId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Only the id is recorded. Nothing here checks that an entry with that id was added earlier in
   * this batch or exists at all.
   */
  public KafkaBo buttons__del(String buttonId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons__del(... String buttonId==null ...)");
    ChangeBo_buttons__del x = new ChangeBo_buttons__del();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * value may be null and is stored by reference. A BoButtonDto the caller changes after this call
   * is also changed inside the recorded entry.
   */
  public KafkaBo buttons(String buttonId, BoButtonDto value) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons(... String buttonId==null ...)");
    ChangeBo_buttons x = new ChangeBo_buttons();
    x.buttonId = buttonId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label may be null and is recorded as null. labelEng, labelKaz and labelQaz work the same way,
   * and each adds its own separate change.
   */
  public KafkaBo buttons_label(String buttonId, String label) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_label(... String buttonId==null ...)");
    ChangeBo_buttons_label x = new ChangeBo_buttons_label();
    x.buttonId = buttonId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelEng(String buttonId, String labelEng) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelEng(... String buttonId==null ...)");
    ChangeBo_buttons_labelEng x = new ChangeBo_buttons_labelEng();
    x.buttonId = buttonId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelKaz(String buttonId, String labelKaz) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelKaz(... String buttonId==null ...)");
    ChangeBo_buttons_labelKaz x = new ChangeBo_buttons_labelKaz();
    x.buttonId = buttonId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelQaz(String buttonId, String labelQaz) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelQaz(... String buttonId==null ...)");
    ChangeBo_buttons_labelQaz x = new ChangeBo_buttons_labelQaz();
    x.buttonId = buttonId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * This records a change that carries only the button id, so there is no value to check.
   */
  public KafkaBo buttons_gridPosition__unset(String buttonId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition__unset(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition__unset x = new ChangeBo_buttons_gridPosition__unset();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * This sets the whole position, while the four methods below record one coordinate each. A batch
   * can hold both kinds for the same button, in the order they were called.
   */
  public KafkaBo buttons_gridPosition(String buttonId, GridPosition value) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition x = new ChangeBo_buttons_gridPosition();
    x.buttonId = buttonId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * There is no range check, so negative, zero, NaN or infinite values are recorded as given. The
   * same holds for y, cols and rows.
   */
  public KafkaBo buttons_gridPosition_x(String buttonId, double x) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_x(... String buttonId==null ...)");
    // The local is named xChange, not x, because the parameter is already called x and Java
    // forbids a local with the same name in the method body.
    ChangeBo_buttons_gridPosition_x xChange = new ChangeBo_buttons_gridPosition_x();
    xChange.buttonId = buttonId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo buttons_gridPosition_y(String buttonId, double y) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_y(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_y x = new ChangeBo_buttons_gridPosition_y();
    x.buttonId = buttonId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_gridPosition_cols(String buttonId, double cols) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_cols(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_cols x = new ChangeBo_buttons_gridPosition_cols();
    x.buttonId = buttonId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_gridPosition_rows(String buttonId, double rows) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_rows(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_rows x = new ChangeBo_buttons_gridPosition_rows();
    x.buttonId = buttonId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_tabId(String buttonId, String tabId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_tabId(... String buttonId==null ...)");
    ChangeBo_buttons_tabId x = new ChangeBo_buttons_tabId();
    x.buttonId = buttonId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_code(String buttonId, String code) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_code(... String buttonId==null ...)");
    ChangeBo_buttons_code x = new ChangeBo_buttons_code();
    x.buttonId = buttonId;
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_url(String buttonId, String url) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_url(... String buttonId==null ...)");
    ChangeBo_buttons_url x = new ChangeBo_buttons_url();
    x.buttonId = buttonId;
    x.url = url;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required here, unlike the single-value setters, because the change targets one
   * fieldId under one button.
   */
  public KafkaBo buttons_fieldIds__del(String buttonId, String fieldId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_fieldIds__del(... String buttonId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.buttons_fieldIds__del(... String fieldId==null ...)");
    ChangeBo_buttons_fieldIds__del x = new ChangeBo_buttons_fieldIds__del();
    x.buttonId = buttonId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * A repeated add with the same pair is not deduplicated here and appends a second entry.
   */
  public KafkaBo buttons_fieldIds__add(String buttonId, String fieldId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_fieldIds(... String buttonId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.buttons_fieldIds(... String fieldId==null ...)");
    ChangeBo_buttons_fieldIds__add x = new ChangeBo_buttons_fieldIds__add();
    x.buttonId = buttonId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked and may be null. It is stored as an ObjectId, not as a string
   * like refFieldId above.
   */
  public KafkaBo buttons_accessGroupId(String buttonId, ObjectId accessGroupId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_accessGroupId(... String buttonId==null ...)");
    ChangeBo_buttons_accessGroupId x = new ChangeBo_buttons_accessGroupId();
    x.buttonId = buttonId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Only the iframe id is recorded, with the same lack of existence checks as buttons__del.
   */
  public KafkaBo iframes__del(String iframeId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes__del(... String iframeId==null ...)");
    ChangeBo_iframes__del x = new ChangeBo_iframes__del();
    x.iframeId = iframeId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons(...): value is stored by reference and may be null.
   */
  public KafkaBo iframes(String iframeId, BoIframeDto value) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes(... String iframeId==null ...)");
    ChangeBo_iframes x = new ChangeBo_iframes();
    x.iframeId = iframeId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_label(String iframeId, String label) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_label(... String iframeId==null ...)");
    ChangeBo_iframes_label x = new ChangeBo_iframes_label();
    x.iframeId = iframeId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelEng(String iframeId, String labelEng) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelEng(... String iframeId==null ...)");
    ChangeBo_iframes_labelEng x = new ChangeBo_iframes_labelEng();
    x.iframeId = iframeId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelKaz(String iframeId, String labelKaz) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelKaz(... String iframeId==null ...)");
    ChangeBo_iframes_labelKaz x = new ChangeBo_iframes_labelKaz();
    x.iframeId = iframeId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelQaz(String iframeId, String labelQaz) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelQaz(... String iframeId==null ...)");
    ChangeBo_iframes_labelQaz x = new ChangeBo_iframes_labelQaz();
    x.iframeId = iframeId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition__unset(String iframeId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition__unset(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition__unset x = new ChangeBo_iframes_gridPosition__unset();
    x.iframeId = iframeId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons_gridPosition, keyed by iframeId, and a null value is stored as given.
   */
  public KafkaBo iframes_gridPosition(String iframeId, GridPosition value) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition x = new ChangeBo_iframes_gridPosition();
    x.iframeId = iframeId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_x(String iframeId, double x) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_x(... String iframeId==null ...)");
    // Named xChange for the same reason as in buttons_gridPosition_x: the parameter already holds
    // the name x.
    ChangeBo_iframes_gridPosition_x xChange = new ChangeBo_iframes_gridPosition_x();
    xChange.iframeId = iframeId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo iframes_gridPosition_y(String iframeId, double y) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_y(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_y x = new ChangeBo_iframes_gridPosition_y();
    x.iframeId = iframeId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_cols(String iframeId, double cols) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_cols(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_cols x = new ChangeBo_iframes_gridPosition_cols();
    x.iframeId = iframeId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_rows(String iframeId, double rows) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_rows(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_rows x = new ChangeBo_iframes_gridPosition_rows();
    x.iframeId = iframeId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_tabId(String iframeId, String tabId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_tabId(... String iframeId==null ...)");
    ChangeBo_iframes_tabId x = new ChangeBo_iframes_tabId();
    x.iframeId = iframeId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_accessGroupId(String iframeId, ObjectId accessGroupId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_accessGroupId(... String iframeId==null ...)");
    ChangeBo_iframes_accessGroupId x = new ChangeBo_iframes_accessGroupId();
    x.iframeId = iframeId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_url(String iframeId, String url) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_url(... String iframeId==null ...)");
    ChangeBo_iframes_url x = new ChangeBo_iframes_url();
    x.iframeId = iframeId;
    x.url = url;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates__del(String currentDateId) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates__del(... String currentDateId==null ...)");
    ChangeBo_currentDates__del x = new ChangeBo_currentDates__del();
    x.currentDateId = currentDateId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons(...) for current dates: only currentDateId is required, and value is
   * stored by reference.
   */
  public KafkaBo currentDates(String currentDateId, BoCurrentDateDto value) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates(... String currentDateId==null ...)");
    ChangeBo_currentDates x = new ChangeBo_currentDates();
    x.currentDateId = currentDateId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label may be null. Only the id is checked.
   */
  public KafkaBo currentDates_label(String currentDateId, String label) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates_label(... String currentDateId==null ...)");
    ChangeBo_currentDates_label x = new ChangeBo_currentDates_label();
    x.currentDateId = currentDateId;
    x.label = label;
    changes.add(x);
    return this;
  }

  /**
   * A null currentDateId fails here with a NullPointerException before anything is queued.
   * labelEng is not checked, so a null label is queued as is.
   */
  public KafkaBo currentDates_labelEng(String currentDateId, String labelEng) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_labelEng(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelEng x = new ChangeBo_currentDates_labelEng();
    x.currentDateId = currentDateId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_labelKaz(String currentDateId, String labelKaz) {
    Objects
      .requireNonNull(currentDateId, "KafkaBo.currentDates_labelKaz(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelKaz x = new ChangeBo_currentDates_labelKaz();
    x.currentDateId = currentDateId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_labelQaz(String currentDateId, String labelQaz) {
    Objects
      .requireNonNull(currentDateId, "KafkaBo.currentDates_labelQaz(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelQaz x = new ChangeBo_currentDates_labelQaz();
    x.currentDateId = currentDateId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * This queues its own unset entry with only the id. It is a different change type from a
   * gridPosition entry that carries a null value.
   */
  public KafkaBo currentDates_gridPosition__unset(String currentDateId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition__unset(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition__unset x
      = new ChangeBo_currentDates_gridPosition__unset();
    x.currentDateId = currentDateId;
    changes.add(x);
    return this;
  }

  /**
   * value is not null-checked, so a null position is queued inside a gridPosition entry. That
   * entry is still a different change type from __unset.
   */
  public KafkaBo currentDates_gridPosition(String currentDateId, GridPosition value) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition x = new ChangeBo_currentDates_gridPosition();
    x.currentDateId = currentDateId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The coordinate is a primitive double, so it cannot be null, but no range check is made.
   * Negative, infinite or NaN values are queued unchanged.
   */
  public KafkaBo currentDates_gridPosition_x(String currentDateId, double x) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_x(... String currentDateId==null ...)");
    // The local is named xChange because the parameter already uses the name x, and Java does not
    // allow a local variable to redeclare a parameter in the same method.
    ChangeBo_currentDates_gridPosition_x xChange = new ChangeBo_currentDates_gridPosition_x();
    xChange.currentDateId = currentDateId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  /**
   * This follows the same rules as the x coordinate: the id is required and the double is queued
   * unchecked.
   */
  public KafkaBo currentDates_gridPosition_y(String currentDateId, double y) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_y(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_y x = new ChangeBo_currentDates_gridPosition_y();
    x.currentDateId = currentDateId;
    x.y = y;
    changes.add(x);
    return this;
  }

  /**
   * cols is a double, not an int, and is queued without rounding or a range check.
   */
  public KafkaBo currentDates_gridPosition_cols(String currentDateId, double cols) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_cols(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_cols x = new ChangeBo_currentDates_gridPosition_cols();
    x.currentDateId = currentDateId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  /**
   * rows is a double, not an int, and is queued without rounding or a range check.
   */
  public KafkaBo currentDates_gridPosition_rows(String currentDateId, double rows) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_rows(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_rows x = new ChangeBo_currentDates_gridPosition_rows();
    x.currentDateId = currentDateId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_tabId(String currentDateId, String tabId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_tabId(... String currentDateId==null ...)");
    ChangeBo_currentDates_tabId x = new ChangeBo_currentDates_tabId();
    x.currentDateId = currentDateId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is a BSON ObjectId and is not null-checked. Only currentDateId is required.
   */
  public KafkaBo currentDates_accessGroupId(String currentDateId, ObjectId accessGroupId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_accessGroupId(... String currentDateId==null ...)");
    ChangeBo_currentDates_accessGroupId x = new ChangeBo_currentDates_accessGroupId();
    x.currentDateId = currentDateId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Among the three widget groups in this class, only currentDates has a widgetType change.
   */
  public KafkaBo currentDates_widgetType(String currentDateId, BoWidgetType widgetType) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_widgetType(... String currentDateId==null ...)");
    ChangeBo_currentDates_widgetType x = new ChangeBo_currentDates_widgetType();
    x.currentDateId = currentDateId;
    x.widgetType = widgetType;
    changes.add(x);
    return this;
  }

  /**
   * Only the id goes into the delete entry, with no value alongside it.
   */
  public KafkaBo captcha__del(String captchaId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha__del(... String captchaId==null ...)");
    ChangeBo_captcha__del x = new ChangeBo_captcha__del();
    x.captchaId = captchaId;
    changes.add(x);
    return this;
  }

  /**
   * The whole BoCaptchaDto is queued under captchaId, and value itself is not checked. Field-level
   * calls such as captcha_label queue their own entries before or after this one, following call
   * order.
   */
  public KafkaBo captcha(String captchaId, BoCaptchaDto value) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha(... String captchaId==null ...)");
    ChangeBo_captcha x = new ChangeBo_captcha();
    x.captchaId = captchaId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_label(String captchaId, String label) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_label(... String captchaId==null ...)");
    ChangeBo_captcha_label x = new ChangeBo_captcha_label();
    x.captchaId = captchaId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelEng(String captchaId, String labelEng) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelEng(... String captchaId==null ...)");
    ChangeBo_captcha_labelEng x = new ChangeBo_captcha_labelEng();
    x.captchaId = captchaId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelKaz(String captchaId, String labelKaz) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelKaz(... String captchaId==null ...)");
    ChangeBo_captcha_labelKaz x = new ChangeBo_captcha_labelKaz();
    x.captchaId = captchaId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelQaz(String captchaId, String labelQaz) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelQaz(... String captchaId==null ...)");
    ChangeBo_captcha_labelQaz x = new ChangeBo_captcha_labelQaz();
    x.captchaId = captchaId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition__unset(String captchaId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition__unset(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition__unset x = new ChangeBo_captcha_gridPosition__unset();
    x.captchaId = captchaId;
    changes.add(x);
    return this;
  }

  /**
   * This uses the same GridPosition type as the currentDates group. The value is not null-checked,
   * and __unset remains the separate removal entry.
   */
  public KafkaBo captcha_gridPosition(String captchaId, GridPosition value) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition x = new ChangeBo_captcha_gridPosition();
    x.captchaId = captchaId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The double coordinate is queued unchecked, just like the currentDates variant.
   */
  public KafkaBo captcha_gridPosition_x(String captchaId, double x) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition_x(... String captchaId==null ...)");
    // The local is named xChange for the same reason, because the parameter is already called x.
    ChangeBo_captcha_gridPosition_x xChange = new ChangeBo_captcha_gridPosition_x();
    xChange.captchaId = captchaId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo captcha_gridPosition_y(String captchaId, double y) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition_y(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_y x = new ChangeBo_captcha_gridPosition_y();
    x.captchaId = captchaId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition_cols(String captchaId, double cols) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition_cols(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_cols x = new ChangeBo_captcha_gridPosition_cols();
    x.captchaId = captchaId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition_rows(String captchaId, double rows) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition_rows(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_rows x = new ChangeBo_captcha_gridPosition_rows();
    x.captchaId = captchaId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_tabId(String captchaId, String tabId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_tabId(... String captchaId==null ...)");
    ChangeBo_captcha_tabId x = new ChangeBo_captcha_tabId();
    x.captchaId = captchaId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * defaultValue is a plain String and may be null. Only captchaId is required.
   */
  public KafkaBo captcha_defaultValue(String captchaId, String defaultValue) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_defaultValue(... String captchaId==null ...)");
    ChangeBo_captcha_defaultValue x = new ChangeBo_captcha_defaultValue();
    x.captchaId = captchaId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  /**
   * Only captchaId is checked. A null accessGroupId is queued as is.
   */
  public KafkaBo captcha_accessGroupId(String captchaId, ObjectId accessGroupId) {
    Objects
      .requireNonNull(captchaId, "KafkaBo.captcha_accessGroupId(... String captchaId==null ...)");
    ChangeBo_captcha_accessGroupId x = new ChangeBo_captcha_accessGroupId();
    x.captchaId = captchaId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. Calling this twice with the same pair appends two separate delete
   * entries, because nothing here merges or deduplicates them.
   */
  public KafkaBo captcha_fieldIds__del(String captchaId, RefFieldId refFieldId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_fieldIds__del(... String captchaId==null ...)");
    Objects.requireNonNull(refFieldId,
                           "KafkaBo.captcha_fieldIds__del(... RefFieldId refFieldId==null ...)");
    ChangeBo_captcha_fieldIds__del x = new ChangeBo_captcha_fieldIds__del();
    x.captchaId = captchaId;
    // Only the string form of the field id is stored, so the entry holds no RefFieldId object.
    // refFieldId was null-checked above, so strValue() never runs on null.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * This has the same null rules as the delete. Add and delete entries stay in call order, so
   * add-then-delete and delete-then-add queue different sequences.
   */
  public KafkaBo captcha_fieldIds__add(String captchaId, RefFieldId refFieldId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_fieldIds(... String captchaId==null ...)");
    Objects.requireNonNull(refFieldId,
                           "KafkaBo.captcha_fieldIds(... RefFieldId refFieldId==null ...)");
    ChangeBo_captcha_fieldIds__add x = new ChangeBo_captcha_fieldIds__add();
    x.captchaId = captchaId;
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. printFormId stays a plain String, unlike field ids, which are converted
   * from RefFieldId first.
   */
  public KafkaBo captcha_printFormIds__del(String captchaId, String printFormId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_printFormIds__del(... String captchaId==null ...)");
    Objects.requireNonNull(printFormId,
                           "KafkaBo.captcha_printFormIds__del(... String printFormId==null ...)");
    ChangeBo_captcha_printFormIds__del x = new ChangeBo_captcha_printFormIds__del();
    x.captchaId = captchaId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. Repeated calls queue repeated add entries.
   */
  public KafkaBo captcha_printFormIds__add(String captchaId, String printFormId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_printFormIds(... String captchaId==null ...)");
    Objects
      .requireNonNull(printFormId, "KafkaBo.captcha_printFormIds(... String printFormId==null ...)");
    ChangeBo_captcha_printFormIds__add x = new ChangeBo_captcha_printFormIds__add();
    x.captchaId = captchaId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * currentUser entries are keyed by currentUserFieldId, not by captchaId or currentDateId.
   */
  public KafkaBo currentUser__del(String currentUserFieldId) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser__del(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser__del x = new ChangeBo_currentUser__del();
    x.currentUserFieldId = currentUserFieldId;
    changes.add(x);
    return this;
  }

  /**
   * The whole BoCurrentUserDto is queued under currentUserFieldId, and value is not checked.
   */
  public KafkaBo currentUser(String currentUserFieldId, BoCurrentUserDto value) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser x = new ChangeBo_currentUser();
    x.currentUserFieldId = currentUserFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label is stored separately from the Eng, Kaz and Qaz variants below, and each one is its own
   * entry.
   */
  public KafkaBo currentUser_label(String currentUserFieldId, String label) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_label(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_label x = new ChangeBo_currentUser_label();
    x.currentUserFieldId = currentUserFieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  /**
   * Only currentUserFieldId is required. A null labelEng is queued as is.
   */
  public KafkaBo currentUser_labelEng(String currentUserFieldId, String labelEng) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelEng(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelEng x = new ChangeBo_currentUser_labelEng();
    x.currentUserFieldId = currentUserFieldId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_labelKaz(String currentUserFieldId, String labelKaz) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelKaz(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelKaz x = new ChangeBo_currentUser_labelKaz();
    x.currentUserFieldId = currentUserFieldId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_labelQaz(String currentUserFieldId, String labelQaz) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelQaz(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelQaz x = new ChangeBo_currentUser_labelQaz();
    x.currentUserFieldId = currentUserFieldId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * Queues a distinct __unset change type and stores no value, unlike currentUser_gridPosition
   * with a null value, which queues an ordinary change carrying null.
   */
  public KafkaBo currentUser_gridPosition__unset(String currentUserFieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition__unset(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition__unset x = new ChangeBo_currentUser_gridPosition__unset();
    x.currentUserFieldId = currentUserFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only currentUserFieldId must be non-null; value is not checked, so a null GridPosition is
   * queued as is.
   */
  public KafkaBo currentUser_gridPosition(String currentUserFieldId, GridPosition value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition x = new ChangeBo_currentUser_gridPosition();
    x.currentUserFieldId = currentUserFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter is already called x; renaming either one means
   * the other cannot reuse that name.
   */
  public KafkaBo currentUser_gridPosition_x(String currentUserFieldId, double x) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_x(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_x change = new ChangeBo_currentUser_gridPosition_x();
    change.currentUserFieldId = currentUserFieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo currentUser_gridPosition_y(String currentUserFieldId, double y) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_y(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_y x = new ChangeBo_currentUser_gridPosition_y();
    x.currentUserFieldId = currentUserFieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_gridPosition_cols(String currentUserFieldId, double cols) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_cols(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_cols x = new ChangeBo_currentUser_gridPosition_cols();
    x.currentUserFieldId = currentUserFieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_gridPosition_rows(String currentUserFieldId, double rows) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_rows(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_rows x = new ChangeBo_currentUser_gridPosition_rows();
    x.currentUserFieldId = currentUserFieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * tabId is not checked, so a null tab id is queued as is.
   */
  public KafkaBo currentUser_tabId(String currentUserFieldId, String tabId) {
    Objects.requireNonNull(currentUserFieldId, "KafkaBo.currentUser_tabId(... String currentUserFieldId==null ...)");
    final ChangeBo_currentUser_tabId x = new ChangeBo_currentUser_tabId();
    x.currentUserFieldId = currentUserFieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked, so a null ObjectId is queued as is.
   */
  public KafkaBo currentUser_accessGroupId(String currentUserFieldId, ObjectId accessGroupId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_accessGroupId(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_accessGroupId x = new ChangeBo_currentUser_accessGroupId();
    x.currentUserFieldId = currentUserFieldId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * viewType is not checked, so a null BoFieldViewType is queued as is.
   */
  public KafkaBo currentUser_viewType(String currentUserFieldId, BoFieldViewType viewType) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_viewType(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_viewType x = new ChangeBo_currentUser_viewType();
    x.currentUserFieldId = currentUserFieldId;
    x.viewType = viewType;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required, so a null currentUserFieldId or fieldId throws before anything is
   * queued and the list is left unchanged.
   */
  public KafkaBo currentUser_fieldRefs__del(String currentUserFieldId, String fieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs__del(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs__del(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs__del x = new ChangeBo_currentUser_fieldRefs__del();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are checked but value is not, so a null FieldRef is queued under that field; removal
   * goes through currentUser_fieldRefs__del instead.
   */
  public KafkaBo currentUser_fieldRefs(String currentUserFieldId, String fieldId, FieldRef value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs x = new ChangeBo_currentUser_fieldRefs();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * toShow is a Boolean, so null is accepted and queued; only the two ids are rejected when null.
   */
  public KafkaBo currentUser_fieldRefs_toShow(String currentUserFieldId, String fieldId, Boolean toShow) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_toShow(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs_toShow(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs_toShow x = new ChangeBo_currentUser_fieldRefs_toShow();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.toShow = toShow;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is an Integer, so null is accepted and queued; only the two ids are rejected when
   * null.
   */
  public KafkaBo currentUser_fieldRefs_orderIndex(String currentUserFieldId, String fieldId, Integer orderIndex) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_orderIndex(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs_orderIndex(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs_orderIndex x = new ChangeBo_currentUser_fieldRefs_orderIndex();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This queues an __unset record for the grid position of one field ref, leaving its other queued
   * fields untouched by this call.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition__unset(String currentUserFieldId, String fieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition__unset(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition__unset(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition__unset x =
        new ChangeBo_currentUser_fieldRefs_gridPosition__unset();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only the two ids are checked; a null GridPosition value is queued as is, and it is a different
   * change type from the __unset builder above.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition(String currentUserFieldId, String fieldId,
                                                    GridPosition value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition x = new ChangeBo_currentUser_fieldRefs_gridPosition();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter x would clash with the usual local name.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition_x(String currentUserFieldId, String fieldId, double x) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_x(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_x(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_x change =
        new ChangeBo_currentUser_fieldRefs_gridPosition_x();
    change.currentUserFieldId = currentUserFieldId;
    change.fieldId = fieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_y(String currentUserFieldId, String fieldId, double y) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_y(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_y(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_y x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_y();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_cols(String currentUserFieldId, String fieldId,
                                                         double cols) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_cols(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_cols(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_cols x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_cols();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_rows(String currentUserFieldId, String fieldId,
                                                         double rows) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_rows(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_rows(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_rows x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_rows();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * Takes no key because gridLayoutPosition sits on the BO itself, not under a current-user field.
   */
  public KafkaBo gridLayoutPosition__unset() {
    final ChangeBo_gridLayoutPosition__unset x = new ChangeBo_gridLayoutPosition__unset();
    changes.add(x);
    return this;
  }

  /**
   * A null value is queued as is; gridLayoutPosition__unset queues a separate change type.
   */
  public KafkaBo gridLayoutPosition(GridLayoutPosition value) {
    final ChangeBo_gridLayoutPosition x = new ChangeBo_gridLayoutPosition();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * ktdLayoutItemId is not checked, so null is queued as is.
   */
  public KafkaBo gridLayoutPosition_ktdLayoutItemId(String ktdLayoutItemId) {
    final ChangeBo_gridLayoutPosition_ktdLayoutItemId x =
        new ChangeBo_gridLayoutPosition_ktdLayoutItemId();
    x.ktdLayoutItemId = ktdLayoutItemId;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter x already takes the usual local name.
   */
  public KafkaBo gridLayoutPosition_x(double x) {
    final ChangeBo_gridLayoutPosition_x change = new ChangeBo_gridLayoutPosition_x();
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo gridLayoutPosition_y(double y) {
    final ChangeBo_gridLayoutPosition_y x = new ChangeBo_gridLayoutPosition_y();
    x.y = y;
    changes.add(x);
    return this;
  }

  /**
   * The double parameters here and in the other coordinate builders cannot be null, so every such
   * record carries a number, NaN included if one is passed.
   */
  public KafkaBo gridLayoutPosition_w(double w) {
    final ChangeBo_gridLayoutPosition_w x = new ChangeBo_gridLayoutPosition_w();
    x.w = w;
    changes.add(x);
    return this;
  }

  public KafkaBo gridLayoutPosition_h(double h) {
    final ChangeBo_gridLayoutPosition_h x = new ChangeBo_gridLayoutPosition_h();
    x.h = h;
    changes.add(x);
    return this;
  }

  /**
   * chosenAccessRight and isDictionary take a primitive boolean and so always carry true or false,
   * whereas isTouchEnabled and hideAddButtonFromRegistry take a Boolean and can queue null.
   */
  public KafkaBo chosenAccessRight(boolean chosenAccessRight) {
    final ChangeBo_chosenAccessRight x = new ChangeBo_chosenAccessRight();
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  public KafkaBo instanceViewType(BoiViewType instanceViewType) {
    final ChangeBo_instanceViewType x = new ChangeBo_instanceViewType();
    x.instanceViewType = instanceViewType;
    changes.add(x);
    return this;
  }

  public KafkaBo formulaFileId(String formulaFileId) {
    final ChangeBo_formulaFileId x = new ChangeBo_formulaFileId();
    x.formulaFileId = formulaFileId;
    changes.add(x);
    return this;
  }

  public KafkaBo isDictionary(boolean isDictionary) {
    final ChangeBo_isDictionary x = new ChangeBo_isDictionary();
    x.isDictionary = isDictionary;
    changes.add(x);
    return this;
  }

  public KafkaBo dictionaryFields__del(BoDictionaryFields boDictionaryField) {
    // The null check must run before name() is called, so a null key fails with this method-named
    // message instead of a bare NullPointerException from name().
    Objects.requireNonNull(boDictionaryField,
        "KafkaBo.dictionaryFields__del(... BoDictionaryFields boDictionaryField==null ...)"
    );
    final ChangeBo_dictionaryFields__del x = new ChangeBo_dictionaryFields__del();
    // The enum constant's name() is stored rather than the constant itself, so renaming a
    // BoDictionaryFields constant changes the key written into this change record.
    x.boDictionaryField = boDictionaryField.name();
    changes.add(x);
    return this;
  }

  /**
   * The key is required, but value is not checked, so a null String is queued under that key;
   * dictionaryFields__del queues the removal change type.
   */
  public KafkaBo dictionaryFields(BoDictionaryFields boDictionaryField, String value) {
    Objects.requireNonNull(boDictionaryField,
        "KafkaBo.dictionaryFields(... BoDictionaryFields boDictionaryField==null ...)"
    );
    final ChangeBo_dictionaryFields x = new ChangeBo_dictionaryFields();
    x.boDictionaryField = boDictionaryField.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The Boolean parameter lets a null be queued, which differs from passing false.
   */
  public KafkaBo isTouchEnabled(Boolean isTouchEnabled) {
    final ChangeBo_isTouchEnabled x = new ChangeBo_isTouchEnabled();
    x.isTouchEnabled = isTouchEnabled;
    changes.add(x);
    return this;
  }

  public KafkaBo hideAddButtonFromRegistry(Boolean hideAddButtonFromRegistry) {
    final ChangeBo_hideAddButtonFromRegistry x = new ChangeBo_hideAddButtonFromRegistry();
    x.hideAddButtonFromRegistry = hideAddButtonFromRegistry;
    changes.add(x);
    return this;
  }

  /**
   * sortFieldId and sortFieldOrder are queued as separate records, so setting both takes two calls
   * and yields two entries in changes.
   */
  public KafkaBo sortFieldId(String sortFieldId) {
    final ChangeBo_sortFieldId x = new ChangeBo_sortFieldId();
    x.sortFieldId = sortFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo sortFieldOrder(OrderState sortFieldOrder) {
    final ChangeBo_sortFieldOrder x = new ChangeBo_sortFieldOrder();
    x.sortFieldOrder = sortFieldOrder;
    changes.add(x);
    return this;
  }

  /**
   * Returns whatever appendDelta returns, passing null and false as its second and third
   * arguments.
   */
  public KafkaBo appendUpdatesFromDto(BoDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * Compares dtoNew with dtoOld and issues, in a fixed order, one call per property that differs:
   * scalars, set-like id maps, keyed sub-object maps and embedded positions. A null dtoOld means
   * the object is new. In that case only values that carry information are issued: non-null
   * references, true primitive booleans and non-zero primitive ints. A new object whose property
   * is null, false or 0 produces no call for it. When dtoOld is present, any difference is issued
   * with the new value, even when that value is null. Every call that takes something away (__del
   * for a key that is gone, __unset before an embedded object is first written, and null writes
   * for keys absent from dtoNew) runs only when appendDeletions is set. The method never touches
   * id or isCreate, so the caller must set them. It returns this for chaining.
   */
  public KafkaBo appendDelta(BoDto dtoNew, BoDto dtoOld, boolean appendDeletions) {
    // A null dtoNew means there is nothing to report, even when dtoOld is set. Deletions are never
    // derived from dtoOld alone.
    if (dtoNew == null) return this;

    // This pattern applies to every nullable scalar below. On creation only a non-null value is
    // issued. On update Objects.equals decides, so a change to null is issued too. Example: old
    // companyId A and new null issues companyId(null); no dtoOld and a null new value issues
    // nothing.
    if ((dtoOld == null && dtoNew.companyId != null) || (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      companyId(dtoNew.companyId);
    }

    // This pattern applies to every primitive boolean below. On creation only true is issued,
    // because false is the default. On update any flip is issued, true to false included.
    if ((dtoOld == null && dtoNew.isComposite) || (dtoOld != null && dtoNew.isComposite != dtoOld.isComposite)) {
      isComposite(dtoNew.isComposite);
    }

    if ((dtoOld == null && dtoNew.isPanel) || (dtoOld != null && dtoNew.isPanel != dtoOld.isPanel)) {
      isPanel(dtoNew.isPanel);
    }

    if ((dtoOld == null && dtoNew.isProcess) || (dtoOld != null && dtoNew.isProcess != dtoOld.isProcess)) {
      isProcess(dtoNew.isProcess);
    }

    {
      // boIds is used as a set: only the presence of a key counts, and the Integer values are
      // never compared. Keys present in dtoNew but not found in dtoOld are added here.
      Map<String, Integer> newBoIds = dtoNew.boIds;
      if (newBoIds != null) {
        for (Map.Entry<String, Integer> entry : newBoIds.entrySet()) {

          String key = entry.getKey();
          // Null keys are skipped in every map of this method, in both directions. Such a key is
          // never added, updated or removed.
          if (key == null) continue;

          {
            // Each entry reads the old map again, and the inner braces keep names like oldBoIds
            // local, so the same names can be reused in later blocks.
            Map<String, Integer> oldBoIds = dtoOld == null ? null : dtoOld.boIds;
            Integer oldBoId = oldBoIds == null ? null : oldBoIds.get(key);
            // A key that maps to null in dtoOld counts as absent and is added again.
            if (oldBoId == null) {
              boIds__add(key);
            }
          }

        }
      }
    }

    // Removals for boIds run after the additions above. So a key mapped to null in both snapshots
    // is first issued to boIds__add and then to boIds__del. Example: old {k: null} and new {k:
    // null} yields add(k), then del(k). Moving this block above the additions would reverse that
    // pair.
    if (appendDeletions)
    {
      Map<String, Integer> oldBoIds = dtoOld == null ? null : dtoOld.boIds;
      if (oldBoIds != null) {
        for (Map.Entry<String, Integer> entry : oldBoIds.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, Integer> remainingBoIds = dtoNew.boIds;
            Integer remainingBoId = remainingBoIds == null ? null : remainingBoIds.get(key);
            // Keys missing from dtoNew, or mapped to null there, are deleted. With dtoOld null
            // there is nothing to iterate, so a creation never deletes.
            if (remainingBoId == null) {
              boIds__del(key);
            }
          }

        }
      }
    }

    if ((dtoOld == null && dtoNew.boGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.boGroupId, dtoOld.boGroupId))) {
      boGroupId(dtoNew.boGroupId);
    }

    if ((dtoOld == null && dtoNew.name != null) || (dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name))) {
      name(dtoNew.name);
    }

    if ((dtoOld == null && dtoNew.nameEng != null) || (dtoOld != null && !Objects.equals(dtoNew.nameEng, dtoOld.nameEng))) {
      nameEng(dtoNew.nameEng);
    }

    if ((dtoOld == null && dtoNew.nameKaz != null) || (dtoOld != null && !Objects.equals(dtoNew.nameKaz, dtoOld.nameKaz))) {
      nameKaz(dtoNew.nameKaz);
    }

    if ((dtoOld == null && dtoNew.nameQaz != null) || (dtoOld != null && !Objects.equals(dtoNew.nameQaz, dtoOld.nameQaz))) {
      nameQaz(dtoNew.nameQaz);
    }

    if ((dtoOld == null && dtoNew.recordName != null) || (dtoOld != null && !Objects.equals(dtoNew.recordName, dtoOld.recordName))) {
      recordName(dtoNew.recordName);
    }

    if ((dtoOld == null && dtoNew.recordNameEng != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameEng, dtoOld.recordNameEng))) {
      recordNameEng(dtoNew.recordNameEng);
    }

    if ((dtoOld == null && dtoNew.recordNameKaz != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameKaz, dtoOld.recordNameKaz))) {
      recordNameKaz(dtoNew.recordNameKaz);
    }

    if ((dtoOld == null && dtoNew.recordNameQaz != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameQaz, dtoOld.recordNameQaz))) {
      recordNameQaz(dtoNew.recordNameQaz);
    }

    if ((dtoOld == null && dtoNew.orderIndex != null) || (dtoOld != null && !Objects.equals(dtoNew.orderIndex, dtoOld.orderIndex))) {
      orderIndex(dtoNew.orderIndex);
    }

    if ((dtoOld == null && dtoNew.description != null) || (dtoOld != null && !Objects.equals(dtoNew.description, dtoOld.description))) {
      description(dtoNew.description);
    }

    if ((dtoOld == null && dtoNew.code != null) || (dtoOld != null && !Objects.equals(dtoNew.code, dtoOld.code))) {
      code(dtoNew.code);
    }

    if ((dtoOld == null && dtoNew.menuAccessGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.menuAccessGroupId, dtoOld.menuAccessGroupId))) {
      menuAccessGroupId(dtoNew.menuAccessGroupId);
    }

    if ((dtoOld == null && dtoNew.kind != null) || (dtoOld != null && !Objects.equals(dtoNew.kind, dtoOld.kind))) {
      kind(dtoNew.kind);
    }

    // For fields, unlike boIds, deletions are issued before the updates. A key whose new value is
    // null ends up only here, because the update loop below skips null values.
    if (appendDeletions)
    {
      Map<String, BoFieldDto> oldFields = dtoOld == null ? null : dtoOld.fields;
      if (oldFields != null) {
        for (Map.Entry<String, BoFieldDto> entry : oldFields.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoFieldDto> remainingFields = dtoNew.fields;
            // A field mapped to null in dtoNew counts as removed.
            BoFieldDto remainingField = remainingFields == null ? null : remainingFields.get(key);
            if (remainingField == null) {
              fields__del(key);
            }
          }

        }
      }
    }

    {
      // Each field in dtoNew is diffed property by property against the field with the same key in
      // dtoOld. A field with no old counterpart is treated as created, so all of its non-null or
      // true properties are issued under its key.
      Map<String, BoFieldDto> newFields = dtoNew.fields;
      if (newFields != null) {
        for (Map.Entry<String, BoFieldDto> entry : newFields.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoFieldDto value = entry.getValue();
          // A null field value is skipped here rather than cleared. Its removal comes only from
          // the deletion block above, and only with appendDeletions.
          if (value == null) continue;

          {
            Map<String, BoFieldDto> oldFields = dtoOld == null ? null : dtoOld.fields;
            BoFieldDto oldField = oldFields == null ? null : oldFields.get(key);
            if ((oldField == null && value.kind != null) || (oldField != null && !Objects.equals(value.kind, oldField.kind))) {
              fields_kind(key, value.kind);
            }

            if ((oldField == null && value.label != null) || (oldField != null && !Objects.equals(value.label, oldField.label))) {
              fields_label(key, value.label);
            }

            if ((oldField == null && value.labelEng != null) || (oldField != null && !Objects.equals(value.labelEng, oldField.labelEng))) {
              fields_labelEng(key, value.labelEng);
            }

            if ((oldField == null && value.labelKaz != null) || (oldField != null && !Objects.equals(value.labelKaz, oldField.labelKaz))) {
              fields_labelKaz(key, value.labelKaz);
            }

            if ((oldField == null && value.labelQaz != null) || (oldField != null && !Objects.equals(value.labelQaz, oldField.labelQaz))) {
              fields_labelQaz(key, value.labelQaz);
            }

            if ((oldField == null && value.defaultValue != null) || (oldField != null && !Objects.equals(value.defaultValue, oldField.defaultValue))) {
              fields_defaultValue(key, value.defaultValue);
            }

            if ((oldField == null && value.defaultValueEng != null) || (oldField != null && !Objects.equals(value.defaultValueEng, oldField.defaultValueEng))) {
              fields_defaultValueEng(key, value.defaultValueEng);
            }

            if ((oldField == null && value.defaultValueKaz != null) || (oldField != null && !Objects.equals(value.defaultValueKaz, oldField.defaultValueKaz))) {
              fields_defaultValueKaz(key, value.defaultValueKaz);
            }

            if ((oldField == null && value.defaultValueQaz != null) || (oldField != null && !Objects.equals(value.defaultValueQaz, oldField.defaultValueQaz))) {
              fields_defaultValueQaz(key, value.defaultValueQaz);
            }

            if ((oldField == null && value.code != null) || (oldField != null && !Objects.equals(value.code, oldField.code))) {
              fields_code(key, value.code);
            }

            if ((oldField == null && value.type != null) || (oldField != null && !Objects.equals(value.type, oldField.type))) {
              fields_type(key, value.type);
            }

            {
              // boFieldIds is set-like like boIds: additions first, then removals, and the Integer
              // values are never compared.
              Map<String, Integer> newBoFieldIds = value.boFieldIds;
              if (newBoFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newBoFieldIds.entrySet()) {

                  // Keys are parsed into BoFieldId, and a key that fails to parse is skipped in
                  // both directions, so it is never added and never deleted. The other snapshot is
                  // searched with strValue(), so both maps must store keys in that form for a
                  // match. A stored key that parses but differs from its strValue() is treated as
                  // absent.
                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldBoFieldIds = oldField == null ? null : oldField.boFieldIds;
                    Integer oldBoFieldId = oldBoFieldIds == null ? null : oldBoFieldIds.get(subKey.strValue());
                    if (oldBoFieldId == null) {
                      fields_boFieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            // A boFieldIds key that is null in both snapshots is added above and then deleted
            // here, the same as for boIds.
            if (appendDeletions)
            {
              Map<String, Integer> oldBoFieldIds = oldField == null ? null : oldField.boFieldIds;
              if (oldBoFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldBoFieldIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingBoFieldIds = value.boFieldIds;
                    Integer remainingBoFieldId = remainingBoFieldIds == null ? null : remainingBoFieldIds.get(subKey.strValue());
                    if (remainingBoFieldId == null) {
                      fields_boFieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            // For options, and for every keyed sub-object map after it, removals of whole entries
            // come before the per-property updates of the entries that remain. The nested maps are
            // visited only for fields that still exist in dtoNew. When a whole field disappears,
            // only fields__del is issued for it and none of its inner entries get their own __del.
            if (appendDeletions)
            {
              Map<String, BoFieldOption> oldOptions = oldField == null ? null : oldField.options;
              if (oldOptions != null) {
                for (Map.Entry<String, BoFieldOption> subEntry : oldOptions.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldOption> remainingOptions = value.options;
                    BoFieldOption remainingOption = remainingOptions == null ? null : remainingOptions.get(subKey);
                    if (remainingOption == null) {
                      fields_options__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldOption> newOptions = value.options;
              if (newOptions != null) {
                for (Map.Entry<String, BoFieldOption> subEntry : newOptions.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  BoFieldOption subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldOption> oldOptions = oldField == null ? null : oldField.options;
                    BoFieldOption oldOption = oldOptions == null ? null : oldOptions.get(subKey);
                    // An option new to this field issues only its non-null properties. A new
                    // option whose properties are all null issues no call at all, so its key does
                    // not appear.
                    if ((oldOption == null && subValue.label != null) || (oldOption != null && !Objects.equals(subValue.label, oldOption.label))) {
                      fields_options_label(key, subKey, subValue.label);
                    }

                    if ((oldOption == null && subValue.labelEng != null) || (oldOption != null && !Objects.equals(subValue.labelEng, oldOption.labelEng))) {
                      fields_options_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldOption == null && subValue.labelKaz != null) || (oldOption != null && !Objects.equals(subValue.labelKaz, oldOption.labelKaz))) {
                      fields_options_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldOption == null && subValue.labelQaz != null) || (oldOption != null && !Objects.equals(subValue.labelQaz, oldOption.labelQaz))) {
                      fields_options_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    if ((oldOption == null && subValue.orderIndex != null) || (oldOption != null && !Objects.equals(subValue.orderIndex, oldOption.orderIndex))) {
                      fields_options_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldOption == null && subValue.color != null) || (oldOption != null && !Objects.equals(subValue.color, oldOption.color))) {
                      fields_options_color(key, subKey, subValue.color);
                    }

                    if ((oldOption == null && subValue.hiddenInKanban != null) || (oldOption != null && !Objects.equals(subValue.hiddenInKanban, oldOption.hiddenInKanban))) {
                      fields_options_hiddenInKanban(key, subKey, subValue.hiddenInKanban);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, BoFieldTab> oldTabs = oldField == null ? null : oldField.tabs;
              if (oldTabs != null) {
                for (Map.Entry<String, BoFieldTab> subEntry : oldTabs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldTab> remainingTabs = value.tabs;
                    BoFieldTab remainingTab = remainingTabs == null ? null : remainingTabs.get(subKey);
                    if (remainingTab == null) {
                      fields_tabs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldTab> newTabs = value.tabs;
              if (newTabs != null) {
                for (Map.Entry<String, BoFieldTab> subEntry : newTabs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  BoFieldTab subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldTab> oldTabs = oldField == null ? null : oldField.tabs;
                    BoFieldTab oldTab = oldTabs == null ? null : oldTabs.get(subKey);
                    if ((oldTab == null && subValue.label != null) || (oldTab != null && !Objects.equals(subValue.label, oldTab.label))) {
                      fields_tabs_label(key, subKey, subValue.label);
                    }

                    if ((oldTab == null && subValue.labelEng != null) || (oldTab != null && !Objects.equals(subValue.labelEng, oldTab.labelEng))) {
                      fields_tabs_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldTab == null && subValue.labelKaz != null) || (oldTab != null && !Objects.equals(subValue.labelKaz, oldTab.labelKaz))) {
                      fields_tabs_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldTab == null && subValue.labelQaz != null) || (oldTab != null && !Objects.equals(subValue.labelQaz, oldTab.labelQaz))) {
                      fields_tabs_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    if ((oldTab == null && subValue.orderIndex != null) || (oldTab != null && !Objects.equals(subValue.orderIndex, oldTab.orderIndex))) {
                      fields_tabs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldTab == null && subValue.accessGroupId != null) || (oldTab != null && !Objects.equals(subValue.accessGroupId, oldTab.accessGroupId))) {
                      fields_tabs_accessGroupId(key, subKey, subValue.accessGroupId);
                    }

                    // chosenAccessRight, isRight and isDefault are primitive booleans, so a new
                    // tab issues them only when true.
                    if ((oldTab == null && subValue.chosenAccessRight) || (oldTab != null && subValue.chosenAccessRight != oldTab.chosenAccessRight)) {
                      fields_tabs_chosenAccessRight(key, subKey, subValue.chosenAccessRight);
                    }

                    if ((oldTab == null && subValue.isRight) || (oldTab != null && subValue.isRight != oldTab.isRight)) {
                      fields_tabs_isRight(key, subKey, subValue.isRight);
                    }

                    if ((oldTab == null && subValue.isDefault) || (oldTab != null && subValue.isDefault != oldTab.isDefault)) {
                      fields_tabs_isDefault(key, subKey, subValue.isDefault);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.tabId != null) || (oldField != null && !Objects.equals(value.tabId, oldField.tabId))) {
              fields_tabId(key, value.tabId);
            }

            if ((oldField == null && value.isRequired != null) || (oldField != null && !Objects.equals(value.isRequired, oldField.isRequired))) {
              fields_isRequired(key, value.isRequired);
            }

            if ((oldField == null && value.isAppendable != null) || (oldField != null && !Objects.equals(value.isAppendable, oldField.isAppendable))) {
              fields_isAppendable(key, value.isAppendable);
            }

            if ((oldField == null && value.isRequiredAll != null) || (oldField != null && !Objects.equals(value.isRequiredAll, oldField.isRequiredAll))) {
              fields_isRequiredAll(key, value.isRequiredAll);
            }

            if ((oldField == null && value.isReadonly != null) || (oldField != null && !Objects.equals(value.isReadonly, oldField.isReadonly))) {
              fields_isReadonly(key, value.isReadonly);
            }

            if ((oldField == null && value.isClickable != null) || (oldField != null && !Objects.equals(value.isClickable, oldField.isClickable))) {
              fields_isClickable(key, value.isClickable);
            }

            if ((oldField == null && value.isSelectOnly != null) || (oldField != null && !Objects.equals(value.isSelectOnly, oldField.isSelectOnly))) {
              fields_isSelectOnly(key, value.isSelectOnly);
            }

            // isUnique is issued together with value.kind, which comes from dtoNew. The kind is
            // passed even when only isUnique changed and kind stayed the same.
            if ((oldField == null && value.isUnique != null) || (oldField != null && !Objects.equals(value.isUnique, oldField.isUnique))) {
              fields_isUnique(key, value.isUnique, value.kind);
            }

            if ((oldField == null && value.isSeparated != null) || (oldField != null && !Objects.equals(value.isSeparated, oldField.isSeparated))) {
              fields_isSeparated(key, value.isSeparated);
            }

            if ((oldField == null && value.needAddToParticipants != null) || (oldField != null && !Objects.equals(value.needAddToParticipants, oldField.needAddToParticipants))) {
              fields_needAddToParticipants(key, value.needAddToParticipants);
            }

            if ((oldField == null && value.maxLength != null) || (oldField != null && !Objects.equals(value.maxLength, oldField.maxLength))) {
              fields_maxLength(key, value.maxLength);
            }

            if ((oldField == null && value.trackedFieldId != null) || (oldField != null && !Objects.equals(value.trackedFieldId, oldField.trackedFieldId))) {
              fields_trackedFieldId(key, value.trackedFieldId);
            }

            if ((oldField == null && value.needShowToCalendar != null) || (oldField != null && !Objects.equals(value.needShowToCalendar, oldField.needShowToCalendar))) {
              fields_needShowToCalendar(key, value.needShowToCalendar);
            }

            if ((oldField == null && value.inMigrationTimezoneMinutes != null) || (oldField != null && !Objects.equals(value.inMigrationTimezoneMinutes, oldField.inMigrationTimezoneMinutes))) {
              fields_inMigrationTimezoneMinutes(key, value.inMigrationTimezoneMinutes);
            }

            if ((oldField == null && value.dateOnlyFuture != null) || (oldField != null && !Objects.equals(value.dateOnlyFuture, oldField.dateOnlyFuture))) {
              fields_dateOnlyFuture(key, value.dateOnlyFuture);
            }

            if ((oldField == null && value.dateOnlyPast != null) || (oldField != null && !Objects.equals(value.dateOnlyPast, oldField.dateOnlyPast))) {
              fields_dateOnlyPast(key, value.dateOnlyPast);
            }

            // unacceptableValue is a primitive boolean placed among nullable Booleans. A new field
            // issues it only when true. By contrast, isRequired, isReadonly and similar Boolean
            // wrappers are issued whenever non-null, false included.
            if ((oldField == null && value.unacceptableValue) || (oldField != null && value.unacceptableValue != oldField.unacceptableValue)) {
              fields_unacceptableValue(key, value.unacceptableValue);
            }

            if ((oldField == null && value.needTrackStatus != null) || (oldField != null && !Objects.equals(value.needTrackStatus, oldField.needTrackStatus))) {
              fields_needTrackStatus(key, value.needTrackStatus);
            }

            if ((oldField == null && value.chosenAccessRight) || (oldField != null && value.chosenAccessRight != oldField.chosenAccessRight)) {
              fields_chosenAccessRight(key, value.chosenAccessRight);
            }

            if ((oldField == null && value.refBoId != null) || (oldField != null && !Objects.equals(value.refBoId, oldField.refBoId))) {
              fields_refBoId(key, value.refBoId);
            }

            if ((oldField == null && value.linkedFieldId != null) || (oldField != null && !Objects.equals(value.linkedFieldId, oldField.linkedFieldId))) {
              fields_linkedFieldId(key, value.linkedFieldId);
            }

            if (appendDeletions)
            {
              Map<String, LinkedCoSettingDto> oldLinkedCoSettings = oldField == null ? null : oldField.linkedCoSettings;
              if (oldLinkedCoSettings != null) {
                for (Map.Entry<String, LinkedCoSettingDto> subEntry : oldLinkedCoSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, LinkedCoSettingDto> remainingLinkedCoSettings = value.linkedCoSettings;
                    LinkedCoSettingDto remainingLinkedCoSetting = remainingLinkedCoSettings == null ? null : remainingLinkedCoSettings.get(subKey);
                    if (remainingLinkedCoSetting == null) {
                      fields_linkedCoSettings__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, LinkedCoSettingDto> newLinkedCoSettings = value.linkedCoSettings;
              if (newLinkedCoSettings != null) {
                for (Map.Entry<String, LinkedCoSettingDto> subEntry : newLinkedCoSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  LinkedCoSettingDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, LinkedCoSettingDto> oldLinkedCoSettings = oldField == null ? null : oldField.linkedCoSettings;
                    LinkedCoSettingDto oldLinkedCoSetting = oldLinkedCoSettings == null ? null : oldLinkedCoSettings.get(subKey);
                    if ((oldLinkedCoSetting == null && subValue.linkedFieldId != null) || (oldLinkedCoSetting != null && !Objects.equals(subValue.linkedFieldId, oldLinkedCoSetting.linkedFieldId))) {
                      fields_linkedCoSettings_linkedFieldId(key, subKey, subValue.linkedFieldId);
                    }

                    if ((oldLinkedCoSetting == null && subValue.removeType != null) || (oldLinkedCoSetting != null && !Objects.equals(subValue.removeType, oldLinkedCoSetting.removeType))) {
                      fields_linkedCoSettings_removeType(key, subKey, subValue.removeType);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, FieldRef> oldFieldRefs = oldField == null ? null : oldField.fieldRefs;
              if (oldFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingFieldRefs = value.fieldRefs;
                    FieldRef remainingFieldRef = remainingFieldRefs == null ? null : remainingFieldRefs.get(subKey);
                    if (remainingFieldRef == null) {
                      fields_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newFieldRefs = value.fieldRefs;
              if (newFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldFieldRefs = oldField == null ? null : oldField.fieldRefs;
                    FieldRef oldFieldRef = oldFieldRefs == null ? null : oldFieldRefs.get(subKey);
                    if ((oldFieldRef == null && subValue.toShow != null) || (oldFieldRef != null && !Objects.equals(subValue.toShow, oldFieldRef.toShow))) {
                      fields_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldFieldRef == null && subValue.orderIndex != null) || (oldFieldRef != null && !Objects.equals(subValue.orderIndex, oldFieldRef.orderIndex))) {
                      fields_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    // Every embedded GridPosition below follows this rule set. x, y, cols and rows
                    // are primitive ints, so when there was no old position, 0 counts as unset and
                    // is skipped. Example: a first position x=0, y=2, cols=4, rows=0 issues the
                    // unset, then y=2 and cols=4 only.
                    GridPosition newFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldFieldRefGridPosition = oldFieldRef == null ? null : oldFieldRef.gridPosition;

                    // The unset is issued only under appendDeletions, when a position appears where
                    // none existed before or disappears (new null, old set). It comes before the
                    // coordinate calls below and must stay ahead of them.
                    if (appendDeletions && (newFieldRefGridPosition == null) != (oldFieldRefGridPosition == null)) {
                      fields_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    // Coordinates are compared one at a time against the old position. Example:
                    // moving from x=1, y=5 to x=3, y=5 issues only the x call.
                    if (newFieldRefGridPosition != null) {

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.x != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.x != oldFieldRefGridPosition.x)) {
                        fields_fieldRefs_gridPosition_x(key, subKey, newFieldRefGridPosition.x);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.y != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.y != oldFieldRefGridPosition.y)) {
                        fields_fieldRefs_gridPosition_y(key, subKey, newFieldRefGridPosition.y);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.cols != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.cols != oldFieldRefGridPosition.cols)) {
                        fields_fieldRefs_gridPosition_cols(key, subKey, newFieldRefGridPosition.cols);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.rows != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.rows != oldFieldRefGridPosition.rows)) {
                        fields_fieldRefs_gridPosition_rows(key, subKey, newFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

            if ((oldField == null && value.viewType != null) || (oldField != null && !Objects.equals(value.viewType, oldField.viewType))) {
              fields_viewType(key, value.viewType);
            }

            if ((oldField == null && value.tableColOrderIndex != null) || (oldField != null && !Objects.equals(value.tableColOrderIndex, oldField.tableColOrderIndex))) {
              fields_tableColOrderIndex(key, value.tableColOrderIndex);
            }

            if ((oldField == null && value.tableColToShow != null) || (oldField != null && !Objects.equals(value.tableColToShow, oldField.tableColToShow))) {
              fields_tableColToShow(key, value.tableColToShow);
            }

            // groupingInfo follows the position rules. The unset is issued on first appearance and
            // when it goes away, only under appendDeletions. Its members are nullable, so on first
            // appearance every non-null member is issued, false and 0 included.
            GroupingInfo newGroupingInfo = value.groupingInfo;
            GroupingInfo oldGroupingInfo = oldField == null ? null : oldField.groupingInfo;

            if (appendDeletions && (newGroupingInfo == null) != (oldGroupingInfo == null)) {
              fields_groupingInfo__unset(key);
            }

            if (newGroupingInfo != null) {

              if ((oldGroupingInfo == null && newGroupingInfo.colOrderIndex != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colOrderIndex, oldGroupingInfo.colOrderIndex))) {
                fields_groupingInfo_colOrderIndex(key, newGroupingInfo.colOrderIndex);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.colToShow != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colToShow, oldGroupingInfo.colToShow))) {
                fields_groupingInfo_colToShow(key, newGroupingInfo.colToShow);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeLevel != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeLevel, oldGroupingInfo.nodeTreeLevel))) {
                fields_groupingInfo_nodeTreeLevel(key, newGroupingInfo.nodeTreeLevel);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeActive != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeActive, oldGroupingInfo.nodeTreeActive))) {
                fields_groupingInfo_nodeTreeActive(key, newGroupingInfo.nodeTreeActive);
              }

            }

            if (appendDeletions)
            {
              Map<String, GantTableLocationDto> oldGantTableLocations = oldField == null ? null : oldField.gantTableLocations;
              if (oldGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : oldGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, GantTableLocationDto> remainingGantTableLocations = value.gantTableLocations;
                    GantTableLocationDto remainingGantTableLocation = remainingGantTableLocations == null ? null : remainingGantTableLocations.get(subKey);
                    if (remainingGantTableLocation == null) {
                      fields_gantTableLocations__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, GantTableLocationDto> newGantTableLocations = value.gantTableLocations;
              if (newGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : newGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  GantTableLocationDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, GantTableLocationDto> oldGantTableLocations = oldField == null ? null : oldField.gantTableLocations;
                    GantTableLocationDto oldGantTableLocation = oldGantTableLocations == null ? null : oldGantTableLocations.get(subKey);
                    // colToShow is a primitive boolean and colOrderIndex a primitive int. A new
                    // location issues colToShow only when true and colOrderIndex only when
                    // non-zero.
                    if ((oldGantTableLocation == null && subValue.colToShow) || (oldGantTableLocation != null && subValue.colToShow != oldGantTableLocation.colToShow)) {
                      fields_gantTableLocations_colToShow(key, subKey, subValue.colToShow);
                    }

                    if ((oldGantTableLocation == null && subValue.colOrderIndex != 0) || (oldGantTableLocation != null && subValue.colOrderIndex != oldGantTableLocation.colOrderIndex)) {
                      fields_gantTableLocations_colOrderIndex(key, subKey, subValue.colOrderIndex);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.isHistoryTracking != null) || (oldField != null && !Objects.equals(value.isHistoryTracking, oldField.isHistoryTracking))) {
              fields_isHistoryTracking(key, value.isHistoryTracking);
            }

            if ((oldField == null && value.isKindAddForSelect != null) || (oldField != null && !Objects.equals(value.isKindAddForSelect, oldField.isKindAddForSelect))) {
              fields_isKindAddForSelect(key, value.isKindAddForSelect);
            }

            // isSystem is a primitive boolean, so a new field issues it only when true.
            if ((oldField == null && value.isSystem) || (oldField != null && value.isSystem != oldField.isSystem)) {
              fields_isSystem(key, value.isSystem);
            }

            {
              // filterFieldConnectIds is set-like and keyed by parsed BoFieldId, like boFieldIds.
              // Additions come first, then removals, and lookups use strValue().
              Map<String, Integer> newFilterFieldConnectIds = value.filterFieldConnectIds;
              if (newFilterFieldConnectIds != null) {
                for (Map.Entry<String, Integer> subEntry : newFilterFieldConnectIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldFilterFieldConnectIds = oldField == null ? null : oldField.filterFieldConnectIds;
                    Integer oldFilterFieldConnectId = oldFilterFieldConnectIds == null ? null : oldFilterFieldConnectIds.get(subKey.strValue());
                    if (oldFilterFieldConnectId == null) {
                      fields_filterFieldConnectIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldFilterFieldConnectIds = oldField == null ? null : oldField.filterFieldConnectIds;
              if (oldFilterFieldConnectIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldFilterFieldConnectIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingFilterFieldConnectIds = value.filterFieldConnectIds;
                    Integer remainingFilterFieldConnectId = remainingFilterFieldConnectIds == null ? null : remainingFilterFieldConnectIds.get(subKey.strValue());
                    if (remainingFilterFieldConnectId == null) {
                      fields_filterFieldConnectIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            if ((oldField == null && value.accessGroupId != null) || (oldField != null && !Objects.equals(value.accessGroupId, oldField.accessGroupId))) {
              fields_accessGroupId(key, value.accessGroupId);
            }

            if ((oldField == null && value.filterId != null) || (oldField != null && !Objects.equals(value.filterId, oldField.filterId))) {
              fields_filterId(key, value.filterId);
            }

            if ((oldField == null && value.bracketFilterId != null) || (oldField != null && !Objects.equals(value.bracketFilterId, oldField.bracketFilterId))) {
              fields_bracketFilterId(key, value.bracketFilterId);
            }

            // The field's own grid position follows the same rules as the field-ref positions
            // above.
            GridPosition newGridPosition = value.gridPosition;
            GridPosition oldGridPosition = oldField == null ? null : oldField.gridPosition;

            if (appendDeletions && (newGridPosition == null) != (oldGridPosition == null)) {
              fields_gridPosition__unset(key);
            }

            if (newGridPosition != null) {

              if ((oldGridPosition == null && newGridPosition.x != 0) || (oldGridPosition != null && newGridPosition.x != oldGridPosition.x)) {
                fields_gridPosition_x(key, newGridPosition.x);
              }

              if ((oldGridPosition == null && newGridPosition.y != 0) || (oldGridPosition != null && newGridPosition.y != oldGridPosition.y)) {
                fields_gridPosition_y(key, newGridPosition.y);
              }

              if ((oldGridPosition == null && newGridPosition.cols != 0) || (oldGridPosition != null && newGridPosition.cols != oldGridPosition.cols)) {
                fields_gridPosition_cols(key, newGridPosition.cols);
              }

              if ((oldGridPosition == null && newGridPosition.rows != 0) || (oldGridPosition != null && newGridPosition.rows != oldGridPosition.rows)) {
                fields_gridPosition_rows(key, newGridPosition.rows);
              }

            }

            {
              Map<String, String> newParams = value.params;
              if (newParams != null) {
                for (Map.Entry<String, String> subEntry : newParams.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, String> oldParams = oldField == null ? null : oldField.params;
                    String oldParamValue = oldParams == null ? null : oldParams.get(subKey);
                    String newParam = subEntry.getValue();
                    // params is a map of string values compared with Objects.equals, not a set. If
                    // a key is kept in dtoNew but its value becomes null while the old value was
                    // set, this line issues a null write, whether or not appendDeletions is on.
                    // Only keys missing from dtoNew altogether depend on the block below.
                    if (!Objects.equals(newParam, oldParamValue)) {
                      fields_params(key, subKey, newParam);
                    }
                  }

                }
              }
            }

            // Removal in params is a null write, not a __del call. Only old entries with a
            // non-null value are cleared, so a key already null in dtoOld is never written. A key
            // present in dtoNew with a null value, after a non-null old value, is written as null
            // twice: once by the block above and once here. Example: old {a: "1"}, new {a: null}
            // gives fields_params(key, "a", null) from each block.
            if (appendDeletions)
            {
              Map<String, String> oldParams = oldField == null ? null : oldField.params;
              if (oldParams != null) {
                for (Map.Entry<String, String> subEntry : oldParams.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, String> remainingParams = value.params;
                    String remainingParamValue = remainingParams == null ? null : remainingParams.get(subKey);
                    String oldParam = subEntry.getValue();
                    if (oldParam != null && remainingParamValue == null) {
                      fields_params(key, subKey, null);
                    }
                  }

                }
              }
            }

            if ((oldField == null && value.createdAt != null) || (oldField != null && !Objects.equals(value.createdAt, oldField.createdAt))) {
              fields_createdAt(key, value.createdAt);
            }

            if ((oldField == null && value.createdBy != null) || (oldField != null && !Objects.equals(value.createdBy, oldField.createdBy))) {
              fields_createdBy(key, value.createdBy);
            }

            if (appendDeletions)
            {
              Map<String, BoFieldFormula> oldFormulas = oldField == null ? null : oldField.formulas;
              if (oldFormulas != null) {
                for (Map.Entry<String, BoFieldFormula> subEntry : oldFormulas.entrySet()) {

                  // Formula keys are BoFormulaKind constant names. A name for which valueOfOrNull
                  // gives null is skipped in both blocks, so an entry under such a name is neither
                  // updated nor removed. Lookups use name(), so keys must be stored exactly as the
                  // constant name.
                  BoFormulaKind subKey = EnumValueUtil.valueOfOrNull(BoFormulaKind.class, subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldFormula> remainingFormulas = value.formulas;
                    BoFieldFormula remainingFormula = remainingFormulas == null ? null : remainingFormulas.get(subKey.name());
                    if (remainingFormula == null) {
                      fields_formulas__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldFormula> newFormulas = value.formulas;
              if (newFormulas != null) {
                for (Map.Entry<String, BoFieldFormula> subEntry : newFormulas.entrySet()) {

                  BoFormulaKind subKey = EnumValueUtil.valueOfOrNull(BoFormulaKind.class, subEntry.getKey());
                  if (subKey == null) continue;

                  BoFieldFormula subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldFormula> oldFormulas = oldField == null ? null : oldField.formulas;
                    BoFieldFormula oldFormula = oldFormulas == null ? null : oldFormulas.get(subKey.name());
                    if ((oldFormula == null && subValue.formula != null) || (oldFormula != null && !Objects.equals(subValue.formula, oldFormula.formula))) {
                      fields_formulas_formula(key, subKey, subValue.formula);
                    }

                    if ((oldFormula == null && subValue.formulaError != null) || (oldFormula != null && !Objects.equals(subValue.formulaError, oldFormula.formulaError))) {
                      fields_formulas_formulaError(key, subKey, subValue.formulaError);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.titleOrderIndex != null) || (oldField != null && !Objects.equals(value.titleOrderIndex, oldField.titleOrderIndex))) {
              fields_titleOrderIndex(key, value.titleOrderIndex);
            }

            if ((oldField == null && value.titleToShow != null) || (oldField != null && !Objects.equals(value.titleToShow, oldField.titleToShow))) {
              fields_titleToShow(key, value.titleToShow);
            }

            if ((oldField == null && value.optionSource != null) || (oldField != null && !Objects.equals(value.optionSource, oldField.optionSource))) {
              fields_optionSource(key, value.optionSource);
            }

            if ((oldField == null && value.relMainInnerFieldId != null) || (oldField != null && !Objects.equals(value.relMainInnerFieldId, oldField.relMainInnerFieldId))) {
              fields_relMainInnerFieldId(key, value.relMainInnerFieldId);
            }

            if ((oldField == null && value.relFieldId != null) || (oldField != null && !Objects.equals(value.relFieldId, oldField.relFieldId))) {
              fields_relFieldId(key, value.relFieldId);
            }

            if ((oldField == null && value.relInnerFieldId != null) || (oldField != null && !Objects.equals(value.relInnerFieldId, oldField.relInnerFieldId))) {
              fields_relInnerFieldId(key, value.relInnerFieldId);
            }

            // needLoadFromInTables, needUploadToOutTable and needChangeParentBoByLinkedBo are
            // primitive booleans, so a new field issues them only when true.
            if ((oldField == null && value.needLoadFromInTables) || (oldField != null && value.needLoadFromInTables != oldField.needLoadFromInTables)) {
              fields_needLoadFromInTables(key, value.needLoadFromInTables);
            }

            if ((oldField == null && value.needUploadToOutTable) || (oldField != null && value.needUploadToOutTable != oldField.needUploadToOutTable)) {
              fields_needUploadToOutTable(key, value.needUploadToOutTable);
            }

            if ((oldField == null && value.needChangeParentBoByLinkedBo) || (oldField != null && value.needChangeParentBoByLinkedBo != oldField.needChangeParentBoByLinkedBo)) {
              fields_needChangeParentBoByLinkedBo(key, value.needChangeParentBoByLinkedBo);
            }

            if ((oldField == null && value.copyFromFieldId != null) || (oldField != null && !Objects.equals(value.copyFromFieldId, oldField.copyFromFieldId))) {
              fields_copyFromFieldId(key, value.copyFromFieldId);
            }

            if ((oldField == null && value.removeType != null) || (oldField != null && !Objects.equals(value.removeType, oldField.removeType))) {
              fields_removeType(key, value.removeType);
            }

            if (appendDeletions)
            {
              Map<String, FromBoOptionSetting> oldDictionaryOptionSettings = oldField == null ? null : oldField.dictionaryOptionSetting;
              if (oldDictionaryOptionSettings != null) {
                for (Map.Entry<String, FromBoOptionSetting> subEntry : oldDictionaryOptionSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FromBoOptionSetting> remainingDictionaryOptionSettings = value.dictionaryOptionSetting;
                    FromBoOptionSetting remainingDictionaryOptionSetting = remainingDictionaryOptionSettings == null ? null : remainingDictionaryOptionSettings.get(subKey);
                    if (remainingDictionaryOptionSetting == null) {
                      fields_dictionaryOptionSetting__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FromBoOptionSetting> newDictionaryOptionSettings = value.dictionaryOptionSetting;
              if (newDictionaryOptionSettings != null) {
                for (Map.Entry<String, FromBoOptionSetting> subEntry : newDictionaryOptionSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FromBoOptionSetting subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FromBoOptionSetting> oldDictionaryOptionSettings = oldField == null ? null : oldField.dictionaryOptionSetting;
                    FromBoOptionSetting oldDictionaryOptionSetting = oldDictionaryOptionSettings == null ? null : oldDictionaryOptionSettings.get(subKey);
                    if ((oldDictionaryOptionSetting == null && subValue.hiddenInKanban != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.hiddenInKanban, oldDictionaryOptionSetting.hiddenInKanban))) {
                      fields_dictionaryOptionSetting_hiddenInKanban(key, subKey, subValue.hiddenInKanban);
                    }

                    if ((oldDictionaryOptionSetting == null && subValue.orderIndex != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.orderIndex, oldDictionaryOptionSetting.orderIndex))) {
                      fields_dictionaryOptionSetting_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldDictionaryOptionSetting == null && subValue.color != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.color, oldDictionaryOptionSetting.color))) {
                      fields_dictionaryOptionSetting_color(key, subKey, subValue.color);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, QuestionnaireDto> oldQuestionnaires = oldField == null ? null : oldField.questionnaires;
              if (oldQuestionnaires != null) {
                for (Map.Entry<String, QuestionnaireDto> subEntry : oldQuestionnaires.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, QuestionnaireDto> remainingQuestionnaires = value.questionnaires;
                    QuestionnaireDto remainingQuestionnaire = remainingQuestionnaires == null ? null : remainingQuestionnaires.get(subKey);
                    if (remainingQuestionnaire == null) {
                      fields_questionnaires__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, QuestionnaireDto> newQuestionnaires = value.questionnaires;
              if (newQuestionnaires != null) {
                for (Map.Entry<String, QuestionnaireDto> subEntry : newQuestionnaires.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  QuestionnaireDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, QuestionnaireDto> oldQuestionnaires = oldField == null ? null : oldField.questionnaires;
                    QuestionnaireDto oldQuestionnaire = oldQuestionnaires == null ? null : oldQuestionnaires.get(subKey);
                    if ((oldQuestionnaire == null && subValue.label != null) || (oldQuestionnaire != null && !Objects.equals(subValue.label, oldQuestionnaire.label))) {
                      fields_questionnaires_label(key, subKey, subValue.label);
                    }

                    if ((oldQuestionnaire == null && subValue.labelEng != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelEng, oldQuestionnaire.labelEng))) {
                      fields_questionnaires_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldQuestionnaire == null && subValue.labelKaz != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelKaz, oldQuestionnaire.labelKaz))) {
                      fields_questionnaires_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldQuestionnaire == null && subValue.labelQaz != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelQaz, oldQuestionnaire.labelQaz))) {
                      fields_questionnaires_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    // isColumn is the only primitive boolean of a questionnaire, so a new
                    // questionnaire issues it only when true. Its other properties are issued
                    // whenever non-null.
                    if ((oldQuestionnaire == null && subValue.isColumn) || (oldQuestionnaire != null && subValue.isColumn != oldQuestionnaire.isColumn)) {
                      fields_questionnaires_isColumn(key, subKey, subValue.isColumn);
                    }

                    if ((oldQuestionnaire == null && subValue.orderIndex != null) || (oldQuestionnaire != null && !Objects.equals(subValue.orderIndex, oldQuestionnaire.orderIndex))) {
                      fields_questionnaires_orderIndex(key, subKey, subValue.orderIndex);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.questionnaireIsMultiple != null) || (oldField != null && !Objects.equals(value.questionnaireIsMultiple, oldField.questionnaireIsMultiple))) {
              fields_questionnaireIsMultiple(key, value.questionnaireIsMultiple);
            }

          }

        }
      }
    }

    // Native fields are keyed by BoNativeFieldType names. A name for which valueOfOrNull gives
    // null is skipped in both directions, so an entry under such a name is never removed. Removals
    // run first, and the property diff below visits only entries still present in dtoNew.
    if (appendDeletions)
    {
      Map<String, BoNativeFieldDto> oldNativeFields = dtoOld == null ? null : dtoOld.nativeFields;
      if (oldNativeFields != null) {
        for (Map.Entry<String, BoNativeFieldDto> entry : oldNativeFields.entrySet()) {

          BoNativeFieldType key = EnumValueUtil.valueOfOrNull(BoNativeFieldType.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, BoNativeFieldDto> remainingNativeFields = dtoNew.nativeFields;
            // The lookup uses name(), so keys must be stored exactly as the constant name.
            BoNativeFieldDto remainingNativeField = remainingNativeFields == null ? null : remainingNativeFields.get(key.name());
            if (remainingNativeField == null) {
              nativeFields__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoNativeFieldDto> newNativeFields = dtoNew.nativeFields;
      if (newNativeFields != null) {
        for (Map.Entry<String, BoNativeFieldDto> entry : newNativeFields.entrySet()) {

          BoNativeFieldType key = EnumValueUtil.valueOfOrNull(BoNativeFieldType.class, entry.getKey());
          if (key == null) continue;

          BoNativeFieldDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoNativeFieldDto> oldNativeFields = dtoOld == null ? null : dtoOld.nativeFields;
            BoNativeFieldDto oldNativeField = oldNativeFields == null ? null : oldNativeFields.get(key.name());
            if ((oldNativeField == null && value.label != null) || (oldNativeField != null && !Objects.equals(value.label, oldNativeField.label))) {
              nativeFields_label(key, value.label);
            }

            if ((oldNativeField == null && value.labelEng != null) || (oldNativeField != null && !Objects.equals(value.labelEng, oldNativeField.labelEng))) {
              nativeFields_labelEng(key, value.labelEng);
            }

            if ((oldNativeField == null && value.labelKaz != null) || (oldNativeField != null && !Objects.equals(value.labelKaz, oldNativeField.labelKaz))) {
              nativeFields_labelKaz(key, value.labelKaz);
            }

            if ((oldNativeField == null && value.labelQaz != null) || (oldNativeField != null && !Objects.equals(value.labelQaz, oldNativeField.labelQaz))) {
              nativeFields_labelQaz(key, value.labelQaz);
            }

            if ((oldNativeField == null && value.tabId != null) || (oldNativeField != null && !Objects.equals(value.tabId, oldNativeField.tabId))) {
              nativeFields_tabId(key, value.tabId);
            }

            if ((oldNativeField == null && value.tableColOrderIndex != null) || (oldNativeField != null && !Objects.equals(value.tableColOrderIndex, oldNativeField.tableColOrderIndex))) {
              nativeFields_tableColOrderIndex(key, value.tableColOrderIndex);
            }

            if ((oldNativeField == null && value.tableColToShow != null) || (oldNativeField != null && !Objects.equals(value.tableColToShow, oldNativeField.tableColToShow))) {
              nativeFields_tableColToShow(key, value.tableColToShow);
            }

            GroupingInfo newGroupingInfo = value.groupingInfo;
            GroupingInfo oldGroupingInfo = oldNativeField == null ? null : oldNativeField.groupingInfo;

            // The native field's groupingInfo follows the same unset and first-appearance rules as
            // a regular field's groupingInfo.
            if (appendDeletions && (newGroupingInfo == null) != (oldGroupingInfo == null)) {
              nativeFields_groupingInfo__unset(key);
            }

            if (newGroupingInfo != null) {

              if ((oldGroupingInfo == null && newGroupingInfo.colOrderIndex != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colOrderIndex, oldGroupingInfo.colOrderIndex))) {
                nativeFields_groupingInfo_colOrderIndex(key, newGroupingInfo.colOrderIndex);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.colToShow != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colToShow, oldGroupingInfo.colToShow))) {
                nativeFields_groupingInfo_colToShow(key, newGroupingInfo.colToShow);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeLevel != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeLevel, oldGroupingInfo.nodeTreeLevel))) {
                nativeFields_groupingInfo_nodeTreeLevel(key, newGroupingInfo.nodeTreeLevel);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeActive != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeActive, oldGroupingInfo.nodeTreeActive))) {
                nativeFields_groupingInfo_nodeTreeActive(key, newGroupingInfo.nodeTreeActive);
              }

            }

            if (appendDeletions)
            {
              Map<String, GantTableLocationDto> oldGantTableLocations = oldNativeField == null ? null : oldNativeField.gantTableLocations;
              if (oldGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : oldGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, GantTableLocationDto> remainingGantTableLocations = value.gantTableLocations;
                    GantTableLocationDto remainingGantTableLocation = remainingGantTableLocations == null ? null : remainingGantTableLocations.get(subKey);
                    if (remainingGantTableLocation == null) {
                      nativeFields_gantTableLocations__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, GantTableLocationDto> newGantTableLocations = value.gantTableLocations;
              if (newGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : newGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  GantTableLocationDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, GantTableLocationDto> oldGantTableLocations = oldNativeField == null ? null : oldNativeField.gantTableLocations;
                    GantTableLocationDto oldGantTableLocation = oldGantTableLocations == null ? null : oldGantTableLocations.get(subKey);
                    // A new native location issues colToShow only when true and colOrderIndex only
                    // when non-zero.
                    if ((oldGantTableLocation == null && subValue.colToShow) || (oldGantTableLocation != null && subValue.colToShow != oldGantTableLocation.colToShow)) {
                      nativeFields_gantTableLocations_colToShow(key, subKey, subValue.colToShow);
                    }

                    if ((oldGantTableLocation == null && subValue.colOrderIndex != 0) || (oldGantTableLocation != null && subValue.colOrderIndex != oldGantTableLocation.colOrderIndex)) {
                      nativeFields_gantTableLocations_colOrderIndex(key, subKey, subValue.colOrderIndex);
                    }

                  }

                }
              }
            }

            if ((oldNativeField == null && value.type != null) || (oldNativeField != null && !Objects.equals(value.type, oldNativeField.type))) {
              nativeFields_type(key, value.type);
            }

            if ((oldNativeField == null && value.viewType != null) || (oldNativeField != null && !Objects.equals(value.viewType, oldNativeField.viewType))) {
              nativeFields_viewType(key, value.viewType);
            }

            if ((oldNativeField == null && value.refBoId != null) || (oldNativeField != null && !Objects.equals(value.refBoId, oldNativeField.refBoId))) {
              nativeFields_refBoId(key, value.refBoId);
            }

            GridPosition newGridPosition = value.gridPosition;
            GridPosition oldGridPosition = oldNativeField == null ? null : oldNativeField.gridPosition;

            // The unset is issued only when a position appears for the first time, before its
            // coordinates, or when it is removed.
            if (appendDeletions && (newGridPosition == null) != (oldGridPosition == null)) {
              nativeFields_gridPosition__unset(key);
            }

            if (newGridPosition != null) {

              if ((oldGridPosition == null && newGridPosition.x != 0) || (oldGridPosition != null && newGridPosition.x != oldGridPosition.x)) {
                nativeFields_gridPosition_x(key, newGridPosition.x);
              }

              if ((oldGridPosition == null && newGridPosition.y != 0) || (oldGridPosition != null && newGridPosition.y != oldGridPosition.y)) {
                nativeFields_gridPosition_y(key, newGridPosition.y);
              }

              if ((oldGridPosition == null && newGridPosition.cols != 0) || (oldGridPosition != null && newGridPosition.cols != oldGridPosition.cols)) {
                nativeFields_gridPosition_cols(key, newGridPosition.cols);
              }

              if ((oldGridPosition == null && newGridPosition.rows != 0) || (oldGridPosition != null && newGridPosition.rows != oldGridPosition.rows)) {
                nativeFields_gridPosition_rows(key, newGridPosition.rows);
              }

            }

            if (appendDeletions)
            {
              Map<String, FieldRef> oldFieldRefs = oldNativeField == null ? null : oldNativeField.fieldRefs;
              if (oldFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingFieldRefs = value.fieldRefs;
                    FieldRef remainingFieldRef = remainingFieldRefs == null ? null : remainingFieldRefs.get(subKey);
                    if (remainingFieldRef == null) {
                      nativeFields_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newFieldRefs = value.fieldRefs;
              if (newFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldFieldRefs = oldNativeField == null ? null : oldNativeField.fieldRefs;
                    FieldRef oldFieldRef = oldFieldRefs == null ? null : oldFieldRefs.get(subKey);
                    if ((oldFieldRef == null && subValue.toShow != null) || (oldFieldRef != null && !Objects.equals(subValue.toShow, oldFieldRef.toShow))) {
                      nativeFields_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldFieldRef == null && subValue.orderIndex != null) || (oldFieldRef != null && !Objects.equals(subValue.orderIndex, oldFieldRef.orderIndex))) {
                      nativeFields_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    GridPosition newFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldFieldRefGridPosition = oldFieldRef == null ? null : oldFieldRef.gridPosition;

                    // Native field refs use the same position rules as regular field refs: the
                    // unset comes first and also clears a removed position, and zero coordinates
                    // are skipped on first appearance.
                    if (appendDeletions && (newFieldRefGridPosition == null) != (oldFieldRefGridPosition == null)) {
                      nativeFields_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    if (newFieldRefGridPosition != null) {

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.x != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.x != oldFieldRefGridPosition.x)) {
                        nativeFields_fieldRefs_gridPosition_x(key, subKey, newFieldRefGridPosition.x);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.y != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.y != oldFieldRefGridPosition.y)) {
                        nativeFields_fieldRefs_gridPosition_y(key, subKey, newFieldRefGridPosition.y);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.cols != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.cols != oldFieldRefGridPosition.cols)) {
                        nativeFields_fieldRefs_gridPosition_cols(key, subKey, newFieldRefGridPosition.cols);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.rows != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.rows != oldFieldRefGridPosition.rows)) {
                        nativeFields_fieldRefs_gridPosition_rows(key, subKey, newFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

            if ((oldNativeField == null && value.titleOrderIndex != null) || (oldNativeField != null && !Objects.equals(value.titleOrderIndex, oldNativeField.titleOrderIndex))) {
              nativeFields_titleOrderIndex(key, value.titleOrderIndex);
            }

            if ((oldNativeField == null && value.titleToShow != null) || (oldNativeField != null && !Objects.equals(value.titleToShow, oldNativeField.titleToShow))) {
              nativeFields_titleToShow(key, value.titleToShow);
            }

            if ((oldNativeField == null && value.accessGroupId != null) || (oldNativeField != null && !Objects.equals(value.accessGroupId, oldNativeField.accessGroupId))) {
              nativeFields_accessGroupId(key, value.accessGroupId);
            }

            // chosenAccessRight is a primitive boolean here, so a new native field issues it only
            // when true.
            if ((oldNativeField == null && value.chosenAccessRight) || (oldNativeField != null && value.chosenAccessRight != oldNativeField.chosenAccessRight)) {
              nativeFields_chosenAccessRight(key, value.chosenAccessRight);
            }

          }

        }
      }
    }

    // actual, isCalendarEnabled, isMapEnabled and isGroupingEnabled are primitive booleans. A new
    // object issues them only when true.
    if ((dtoOld == null && dtoNew.actual) || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
      actual(dtoNew.actual);
    }

    if ((dtoOld == null && dtoNew.isCalendarEnabled) || (dtoOld != null && dtoNew.isCalendarEnabled != dtoOld.isCalendarEnabled)) {
      isCalendarEnabled(dtoNew.isCalendarEnabled);
    }

    if ((dtoOld == null && dtoNew.isMapEnabled) || (dtoOld != null && dtoNew.isMapEnabled != dtoOld.isMapEnabled)) {
      isMapEnabled(dtoNew.isMapEnabled);
    }

    if ((dtoOld == null && dtoNew.isGroupingEnabled) || (dtoOld != null && dtoNew.isGroupingEnabled != dtoOld.isGroupingEnabled)) {
      isGroupingEnabled(dtoNew.isGroupingEnabled);
    }

    // A removed template issues only kanbanCardTemplates__del. Its card fields are not deleted one
    // by one, because the field diff below runs only for templates present in dtoNew.
    if (appendDeletions)
    {
      Map<String, KanbanCardTemplateDto> oldKanbanCardTemplates = dtoOld == null ? null : dtoOld.kanbanCardTemplates;
      if (oldKanbanCardTemplates != null) {
        for (Map.Entry<String, KanbanCardTemplateDto> entry : oldKanbanCardTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, KanbanCardTemplateDto> remainingKanbanCardTemplates = dtoNew.kanbanCardTemplates;
            KanbanCardTemplateDto remainingKanbanCardTemplate = remainingKanbanCardTemplates == null ? null : remainingKanbanCardTemplates.get(key);
            if (remainingKanbanCardTemplate == null) {
              kanbanCardTemplates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, KanbanCardTemplateDto> newKanbanCardTemplates = dtoNew.kanbanCardTemplates;
      if (newKanbanCardTemplates != null) {
        for (Map.Entry<String, KanbanCardTemplateDto> entry : newKanbanCardTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          KanbanCardTemplateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, KanbanCardTemplateDto> oldKanbanCardTemplates = dtoOld == null ? null : dtoOld.kanbanCardTemplates;
            KanbanCardTemplateDto oldKanbanCardTemplate = oldKanbanCardTemplates == null ? null : oldKanbanCardTemplates.get(key);
            // The template itself has no compared scalar, so only its card fields are diffed. For
            // a template that is new, oldKanbanCardTemplate is null and this block removes
            // nothing.
            if (appendDeletions)
            {
              Map<String, KanbanCardFieldDto> oldKanbanCardFields = oldKanbanCardTemplate == null ? null : oldKanbanCardTemplate.fields;
              if (oldKanbanCardFields != null) {
                for (Map.Entry<String, KanbanCardFieldDto> subEntry : oldKanbanCardFields.entrySet()) {

                  // Card field keys are parsed into KanbanCardFieldId. Unparsable ones are skipped
                  // in both directions, and lookups use strValue(), so both snapshots must key by
                  // that form.
                  KanbanCardFieldId subKey = KanbanCardFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, KanbanCardFieldDto> remainingKanbanCardFields = value.fields;
                    KanbanCardFieldDto remainingKanbanCardField = remainingKanbanCardFields == null ? null : remainingKanbanCardFields.get(subKey.strValue());
                    if (remainingKanbanCardField == null) {
                      kanbanCardTemplates_fields__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, KanbanCardFieldDto> newKanbanCardFields = value.fields;
              if (newKanbanCardFields != null) {
                for (Map.Entry<String, KanbanCardFieldDto> subEntry : newKanbanCardFields.entrySet()) {

                  KanbanCardFieldId subKey = KanbanCardFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  KanbanCardFieldDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, KanbanCardFieldDto> oldKanbanCardFields = oldKanbanCardTemplate == null ? null : oldKanbanCardTemplate.fields;
                    KanbanCardFieldDto oldKanbanCardField = oldKanbanCardFields == null ? null : oldKanbanCardFields.get(subKey.strValue());
                    if ((oldKanbanCardField == null && subValue.cardOrderIndex != null) || (oldKanbanCardField != null && !Objects.equals(subValue.cardOrderIndex, oldKanbanCardField.cardOrderIndex))) {
                      kanbanCardTemplates_fields_cardOrderIndex(key, subKey, subValue.cardOrderIndex);
                    }

                    if ((oldKanbanCardField == null && subValue.locationType != null) || (oldKanbanCardField != null && !Objects.equals(subValue.locationType, oldKanbanCardField.locationType))) {
                      kanbanCardTemplates_fields_locationType(key, subKey, subValue.locationType);
                    }

                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, TimelineTemplateDto> oldTimelineTemplates = dtoOld == null ? null : dtoOld.timelineTemplates;
      if (oldTimelineTemplates != null) {
        for (Map.Entry<String, TimelineTemplateDto> entry : oldTimelineTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, TimelineTemplateDto> remainingTimelineTemplates = dtoNew.timelineTemplates;
            TimelineTemplateDto remainingTimelineTemplate = remainingTimelineTemplates == null ? null : remainingTimelineTemplates.get(key);
            if (remainingTimelineTemplate == null) {
              timelineTemplates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, TimelineTemplateDto> newTimelineTemplates = dtoNew.timelineTemplates;
      if (newTimelineTemplates != null) {
        for (Map.Entry<String, TimelineTemplateDto> entry : newTimelineTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          TimelineTemplateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, TimelineTemplateDto> oldTimelineTemplates = dtoOld == null ? null : dtoOld.timelineTemplates;
            TimelineTemplateDto oldTimelineTemplate = oldTimelineTemplates == null ? null : oldTimelineTemplates.get(key);
            {
              // Columns hold Integer values compared with Objects.equals, like params. Here
              // additions run before removals. A column whose value becomes null after a non-null
              // old value is written as null by this block even without appendDeletions.
              Map<String, Integer> newColumns = value.columns;
              if (newColumns != null) {
                for (Map.Entry<String, Integer> subEntry : newColumns.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldColumns = oldTimelineTemplate == null ? null : oldTimelineTemplate.columns;
                    Integer oldColumn = oldColumns == null ? null : oldColumns.get(subKey);
                    Integer newColumnValue = subEntry.getValue();
                    if (!Objects.equals(newColumnValue, oldColumn)) {
                      timelineTemplates_columns(key, subKey, newColumnValue);
                    }
                  }

                }
              }
            }

            // Removal is a null write, issued only for columns with a non-null old value. A key
            // kept in dtoNew with a null value, after a non-null old value, is written as null
            // both here and above.
            if (appendDeletions)
            {
              Map<String, Integer> oldColumns = oldTimelineTemplate == null ? null : oldTimelineTemplate.columns;
              if (oldColumns != null) {
                for (Map.Entry<String, Integer> subEntry : oldColumns.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingColumns = value.columns;
                    Integer remainingColumn = remainingColumns == null ? null : remainingColumns.get(subKey);
                    Integer oldColumnValue = subEntry.getValue();
                    if (oldColumnValue != null && remainingColumn == null) {
                      timelineTemplates_columns(key, subKey, null);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if ((dtoOld == null && dtoNew.accessGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.accessGroupId, dtoOld.accessGroupId))) {
      accessGroupId(dtoNew.accessGroupId);
    }

    // BoTab keys are BoTabType names. A name for which valueOfOrNull gives null is skipped in both
    // directions, so a stale tab under such a name is never deleted. Lookups use name().
    if (appendDeletions)
    {
      Map<String, BoTabDto> oldBoTabs = dtoOld == null ? null : dtoOld.boTabs;
      if (oldBoTabs != null) {
        for (Map.Entry<String, BoTabDto> entry : oldBoTabs.entrySet()) {

          BoTabType key = EnumValueUtil.valueOfOrNull(BoTabType.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, BoTabDto> remainingBoTabs = dtoNew.boTabs;
            BoTabDto remainingBoTab = remainingBoTabs == null ? null : remainingBoTabs.get(key.name());
            if (remainingBoTab == null) {
              boTabs__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoTabDto> newBoTabs = dtoNew.boTabs;
      if (newBoTabs != null) {
        for (Map.Entry<String, BoTabDto> entry : newBoTabs.entrySet()) {

          BoTabType key = EnumValueUtil.valueOfOrNull(BoTabType.class, entry.getKey());
          if (key == null) continue;

          BoTabDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoTabDto> oldBoTabs = dtoOld == null ? null : dtoOld.boTabs;
            BoTabDto oldBoTab = oldBoTabs == null ? null : oldBoTabs.get(key.name());
            // orderIndex is a primitive int, so a new tab at position 0 issues nothing. On
            // creation, 0 cannot be told apart from unset. On update a change to 0 is issued.
            if ((oldBoTab == null && value.orderIndex != 0) || (oldBoTab != null && value.orderIndex != oldBoTab.orderIndex)) {
              boTabs_orderIndex(key, value.orderIndex);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, PrintFormDto> oldPrintForms = dtoOld == null ? null : dtoOld.printForms;
      if (oldPrintForms != null) {
        for (Map.Entry<String, PrintFormDto> entry : oldPrintForms.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, PrintFormDto> remainingPrintForms = dtoNew.printForms;
            PrintFormDto remainingPrintForm = remainingPrintForms == null ? null : remainingPrintForms.get(key);
            if (remainingPrintForm == null) {
              printForms__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, PrintFormDto> newPrintForms = dtoNew.printForms;
      if (newPrintForms != null) {
        for (Map.Entry<String, PrintFormDto> entry : newPrintForms.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          PrintFormDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, PrintFormDto> oldPrintForms = dtoOld == null ? null : dtoOld.printForms;
            PrintFormDto oldPrintForm = oldPrintForms == null ? null : oldPrintForms.get(key);
            // Every print form property is nullable. A new print form with all properties null
            // issues no call that names its key.
            if ((oldPrintForm == null && value.name != null) || (oldPrintForm != null && !Objects.equals(value.name, oldPrintForm.name))) {
              printForms_name(key, value.name);
            }

            if ((oldPrintForm == null && value.printFormCode != null) || (oldPrintForm != null && !Objects.equals(value.printFormCode, oldPrintForm.printFormCode))) {
              printForms_printFormCode(key, value.printFormCode);
            }

            if ((oldPrintForm == null && value.fileId != null) || (oldPrintForm != null && !Objects.equals(value.fileId, oldPrintForm.fileId))) {
              printForms_fileId(key, value.fileId);
            }

            if ((oldPrintForm == null && value.accessGroupId != null) || (oldPrintForm != null && !Objects.equals(value.accessGroupId, oldPrintForm.accessGroupId))) {
              printForms_accessGroupId(key, value.accessGroupId);
            }

            if ((oldPrintForm == null && value.fileType != null) || (oldPrintForm != null && !Objects.equals(value.fileType, oldPrintForm.fileType))) {
              printForms_fileType(key, value.fileType);
            }

            if ((oldPrintForm == null && value.orderIndex != null) || (oldPrintForm != null && !Objects.equals(value.orderIndex, oldPrintForm.orderIndex))) {
              printForms_orderIndex(key, value.orderIndex);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoSignatureDto> oldSignatures = dtoOld == null ? null : dtoOld.signatures;
      if (oldSignatures != null) {
        for (Map.Entry<String, BoSignatureDto> entry : oldSignatures.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoSignatureDto> remainingSignatures = dtoNew.signatures;
            BoSignatureDto remainingSignature = remainingSignatures == null ? null : remainingSignatures.get(key);
            if (remainingSignature == null) {
              signatures__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoSignatureDto> newSignatures = dtoNew.signatures;
      if (newSignatures != null) {
        for (Map.Entry<String, BoSignatureDto> entry : newSignatures.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoSignatureDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoSignatureDto> oldSignatures = dtoOld == null ? null : dtoOld.signatures;
            BoSignatureDto oldSignature = oldSignatures == null ? null : oldSignatures.get(key);
            if ((oldSignature == null && value.label != null) || (oldSignature != null && !Objects.equals(value.label, oldSignature.label))) {
              signatures_label(key, value.label);
            }

            if ((oldSignature == null && value.labelEng != null) || (oldSignature != null && !Objects.equals(value.labelEng, oldSignature.labelEng))) {
              signatures_labelEng(key, value.labelEng);
            }

            if ((oldSignature == null && value.labelKaz != null) || (oldSignature != null && !Objects.equals(value.labelKaz, oldSignature.labelKaz))) {
              signatures_labelKaz(key, value.labelKaz);
            }

            if ((oldSignature == null && value.labelQaz != null) || (oldSignature != null && !Objects.equals(value.labelQaz, oldSignature.labelQaz))) {
              signatures_labelQaz(key, value.labelQaz);
            }

            GridPosition newSignatureGridPosition = value.gridPosition;
            GridPosition oldSignatureGridPosition = oldSignature == null ? null : oldSignature.gridPosition;

            // A signature's grid position follows the shared position rules: unset first, or on
            // removal, under appendDeletions, and zero coordinates skipped on first appearance.
            if (appendDeletions && (newSignatureGridPosition == null) != (oldSignatureGridPosition == null)) {
              signatures_gridPosition__unset(key);
            }

            if (newSignatureGridPosition != null) {

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.x != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.x != oldSignatureGridPosition.x)) {
                signatures_gridPosition_x(key, newSignatureGridPosition.x);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.y != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.y != oldSignatureGridPosition.y)) {
                signatures_gridPosition_y(key, newSignatureGridPosition.y);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.cols != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.cols != oldSignatureGridPosition.cols)) {
                signatures_gridPosition_cols(key, newSignatureGridPosition.cols);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.rows != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.rows != oldSignatureGridPosition.rows)) {
                signatures_gridPosition_rows(key, newSignatureGridPosition.rows);
              }

            }

            if ((oldSignature == null && value.tabId != null) || (oldSignature != null && !Objects.equals(value.tabId, oldSignature.tabId))) {
              signatures_tabId(key, value.tabId);
            }

            if ((oldSignature == null && value.defaultValue != null) || (oldSignature != null && !Objects.equals(value.defaultValue, oldSignature.defaultValue))) {
              signatures_defaultValue(key, value.defaultValue);
            }

            if ((oldSignature == null && value.accessGroupId != null) || (oldSignature != null && !Objects.equals(value.accessGroupId, oldSignature.accessGroupId))) {
              signatures_accessGroupId(key, value.accessGroupId);
            }

            {
              Map<String, Integer> newFieldIds = value.fieldIds;
              if (newFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newFieldIds.entrySet()) {

                  // Signature field ids are parsed as RefFieldId and looked up by strValue().
                  // Unparsable keys are skipped both ways. Button field ids below, by contrast,
                  // are plain strings.
                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldFieldIds = oldSignature == null ? null : oldSignature.fieldIds;
                    Integer oldFieldId = oldFieldIds == null ? null : oldFieldIds.get(subKey.strValue());
                    if (oldFieldId == null) {
                      signatures_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldFieldIds = oldSignature == null ? null : oldSignature.fieldIds;
              if (oldFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingFieldIds = value.fieldIds;
                    Integer remainingFieldId = remainingFieldIds == null ? null : remainingFieldIds.get(subKey.strValue());
                    if (remainingFieldId == null) {
                      signatures_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              // printFormIds is set-like with raw string keys. Only key presence matters, and its
              // removals follow its additions.
              Map<String, Integer> newPrintFormIds = value.printFormIds;
              if (newPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : newPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldPrintFormIds = oldSignature == null ? null : oldSignature.printFormIds;
                    Integer oldPrintFormId = oldPrintFormIds == null ? null : oldPrintFormIds.get(subKey);
                    if (oldPrintFormId == null) {
                      signatures_printFormIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldPrintFormIds = oldSignature == null ? null : oldSignature.printFormIds;
              if (oldPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingPrintFormIds = value.printFormIds;
                    Integer remainingPrintFormId = remainingPrintFormIds == null ? null : remainingPrintFormIds.get(subKey);
                    if (remainingPrintFormId == null) {
                      signatures_printFormIds__del(key, subKey);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoButtonDto> oldButtons = dtoOld == null ? null : dtoOld.buttons;
      if (oldButtons != null) {
        for (Map.Entry<String, BoButtonDto> entry : oldButtons.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoButtonDto> remainingButtons = dtoNew.buttons;
            BoButtonDto remainingButton = remainingButtons == null ? null : remainingButtons.get(key);
            if (remainingButton == null) {
              buttons__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoButtonDto> newButtons = dtoNew.buttons;
      if (newButtons != null) {
        for (Map.Entry<String, BoButtonDto> entry : newButtons.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoButtonDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoButtonDto> oldButtons = dtoOld == null ? null : dtoOld.buttons;
            BoButtonDto oldButton = oldButtons == null ? null : oldButtons.get(key);
            if ((oldButton == null && value.label != null) || (oldButton != null && !Objects.equals(value.label, oldButton.label))) {
              buttons_label(key, value.label);
            }

            if ((oldButton == null && value.labelEng != null) || (oldButton != null && !Objects.equals(value.labelEng, oldButton.labelEng))) {
              buttons_labelEng(key, value.labelEng);
            }

            if ((oldButton == null && value.labelKaz != null) || (oldButton != null && !Objects.equals(value.labelKaz, oldButton.labelKaz))) {
              buttons_labelKaz(key, value.labelKaz);
            }

            if ((oldButton == null && value.labelQaz != null) || (oldButton != null && !Objects.equals(value.labelQaz, oldButton.labelQaz))) {
              buttons_labelQaz(key, value.labelQaz);
            }

            GridPosition newButtonGridPosition = value.gridPosition;
            GridPosition oldButtonGridPosition = oldButton == null ? null : oldButton.gridPosition;

            if (appendDeletions && (newButtonGridPosition == null) != (oldButtonGridPosition == null)) {
              buttons_gridPosition__unset(key);
            }

            if (newButtonGridPosition != null) {

              if ((oldButtonGridPosition == null && newButtonGridPosition.x != 0) || (oldButtonGridPosition != null && newButtonGridPosition.x != oldButtonGridPosition.x)) {
                buttons_gridPosition_x(key, newButtonGridPosition.x);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.y != 0) || (oldButtonGridPosition != null && newButtonGridPosition.y != oldButtonGridPosition.y)) {
                buttons_gridPosition_y(key, newButtonGridPosition.y);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.cols != 0) || (oldButtonGridPosition != null && newButtonGridPosition.cols != oldButtonGridPosition.cols)) {
                buttons_gridPosition_cols(key, newButtonGridPosition.cols);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.rows != 0) || (oldButtonGridPosition != null && newButtonGridPosition.rows != oldButtonGridPosition.rows)) {
                buttons_gridPosition_rows(key, newButtonGridPosition.rows);
              }

            }

            if ((oldButton == null && value.tabId != null) || (oldButton != null && !Objects.equals(value.tabId, oldButton.tabId))) {
              buttons_tabId(key, value.tabId);
            }

            if ((oldButton == null && value.code != null) || (oldButton != null && !Objects.equals(value.code, oldButton.code))) {
              buttons_code(key, value.code);
            }

            if ((oldButton == null && value.url != null) || (oldButton != null && !Objects.equals(value.url, oldButton.url))) {
              buttons_url(key, value.url);
            }

            {
              // Button field ids are compared as raw string keys with no parsing, so any non-null
              // key is added or removed exactly as written.
              Map<String, Integer> newButtonFieldIds = value.fieldIds;
              if (newButtonFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newButtonFieldIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldButtonFieldIds = oldButton == null ? null : oldButton.fieldIds;
                    Integer oldButtonFieldId = oldButtonFieldIds == null ? null : oldButtonFieldIds.get(subKey);
                    if (oldButtonFieldId == null) {
                      buttons_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldButtonFieldIds = oldButton == null ? null : oldButton.fieldIds;
              if (oldButtonFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldButtonFieldIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingButtonFieldIds = value.fieldIds;
                    Integer remainingButtonFieldId = remainingButtonFieldIds == null ? null : remainingButtonFieldIds.get(subKey);
                    if (remainingButtonFieldId == null) {
                      buttons_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            if ((oldButton == null && value.accessGroupId != null) || (oldButton != null && !Objects.equals(value.accessGroupId, oldButton.accessGroupId))) {
              buttons_accessGroupId(key, value.accessGroupId);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoIframeDto> oldIframes = dtoOld == null ? null : dtoOld.iframes;
      if (oldIframes != null) {
        for (Map.Entry<String, BoIframeDto> entry : oldIframes.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoIframeDto> remainingIframes = dtoNew.iframes;
            BoIframeDto remainingIframe = remainingIframes == null ? null : remainingIframes.get(key);
            if (remainingIframe == null) {
              iframes__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoIframeDto> newIframes = dtoNew.iframes;
      if (newIframes != null) {
        for (Map.Entry<String, BoIframeDto> entry : newIframes.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoIframeDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoIframeDto> oldIframes = dtoOld == null ? null : dtoOld.iframes;
            BoIframeDto oldIframe = oldIframes == null ? null : oldIframes.get(key);
            if ((oldIframe == null && value.label != null) || (oldIframe != null && !Objects.equals(value.label, oldIframe.label))) {
              iframes_label(key, value.label);
            }

            if ((oldIframe == null && value.labelEng != null) || (oldIframe != null && !Objects.equals(value.labelEng, oldIframe.labelEng))) {
              iframes_labelEng(key, value.labelEng);
            }

            if ((oldIframe == null && value.labelKaz != null) || (oldIframe != null && !Objects.equals(value.labelKaz, oldIframe.labelKaz))) {
              iframes_labelKaz(key, value.labelKaz);
            }

            if ((oldIframe == null && value.labelQaz != null) || (oldIframe != null && !Objects.equals(value.labelQaz, oldIframe.labelQaz))) {
              iframes_labelQaz(key, value.labelQaz);
            }

            // The iframe position follows the shared position rules.
            GridPosition newIframeGridPosition = value.gridPosition;
            GridPosition oldIframeGridPosition = oldIframe == null ? null : oldIframe.gridPosition;

            if (appendDeletions && (newIframeGridPosition == null) != (oldIframeGridPosition == null)) {
              iframes_gridPosition__unset(key);
            }

            if (newIframeGridPosition != null) {

              if ((oldIframeGridPosition == null && newIframeGridPosition.x != 0) || (oldIframeGridPosition != null && newIframeGridPosition.x != oldIframeGridPosition.x)) {
                iframes_gridPosition_x(key, newIframeGridPosition.x);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.y != 0) || (oldIframeGridPosition != null && newIframeGridPosition.y != oldIframeGridPosition.y)) {
                iframes_gridPosition_y(key, newIframeGridPosition.y);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.cols != 0) || (oldIframeGridPosition != null && newIframeGridPosition.cols != oldIframeGridPosition.cols)) {
                iframes_gridPosition_cols(key, newIframeGridPosition.cols);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.rows != 0) || (oldIframeGridPosition != null && newIframeGridPosition.rows != oldIframeGridPosition.rows)) {
                iframes_gridPosition_rows(key, newIframeGridPosition.rows);
              }

            }

            if ((oldIframe == null && value.tabId != null) || (oldIframe != null && !Objects.equals(value.tabId, oldIframe.tabId))) {
              iframes_tabId(key, value.tabId);
            }

            if ((oldIframe == null && value.accessGroupId != null) || (oldIframe != null && !Objects.equals(value.accessGroupId, oldIframe.accessGroupId))) {
              iframes_accessGroupId(key, value.accessGroupId);
            }

            if ((oldIframe == null && value.url != null) || (oldIframe != null && !Objects.equals(value.url, oldIframe.url))) {
              iframes_url(key, value.url);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCurrentDateDto> oldCurrentDates = dtoOld == null ? null : dtoOld.currentDates;
      if (oldCurrentDates != null) {
        for (Map.Entry<String, BoCurrentDateDto> entry : oldCurrentDates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCurrentDateDto> remainingCurrentDates = dtoNew.currentDates;
            BoCurrentDateDto remainingCurrentDate = remainingCurrentDates == null ? null : remainingCurrentDates.get(key);
            if (remainingCurrentDate == null) {
              currentDates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCurrentDateDto> newCurrentDates = dtoNew.currentDates;
      if (newCurrentDates != null) {
        for (Map.Entry<String, BoCurrentDateDto> entry : newCurrentDates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCurrentDateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCurrentDateDto> oldCurrentDates = dtoOld == null ? null : dtoOld.currentDates;
            BoCurrentDateDto oldCurrentDate = oldCurrentDates == null ? null : oldCurrentDates.get(key);
            if ((oldCurrentDate == null && value.label != null) || (oldCurrentDate != null && !Objects.equals(value.label, oldCurrentDate.label))) {
              currentDates_label(key, value.label);
            }

            if ((oldCurrentDate == null && value.labelEng != null) || (oldCurrentDate != null && !Objects.equals(value.labelEng, oldCurrentDate.labelEng))) {
              currentDates_labelEng(key, value.labelEng);
            }

            if ((oldCurrentDate == null && value.labelKaz != null) || (oldCurrentDate != null && !Objects.equals(value.labelKaz, oldCurrentDate.labelKaz))) {
              currentDates_labelKaz(key, value.labelKaz);
            }

            if ((oldCurrentDate == null && value.labelQaz != null) || (oldCurrentDate != null && !Objects.equals(value.labelQaz, oldCurrentDate.labelQaz))) {
              currentDates_labelQaz(key, value.labelQaz);
            }

            // The current-date position follows the shared position rules.
            GridPosition newCurrentDateGridPosition = value.gridPosition;
            GridPosition oldCurrentDateGridPosition = oldCurrentDate == null ? null : oldCurrentDate.gridPosition;

            if (appendDeletions && (newCurrentDateGridPosition == null) != (oldCurrentDateGridPosition == null)) {
              currentDates_gridPosition__unset(key);
            }

            if (newCurrentDateGridPosition != null) {

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.x != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.x != oldCurrentDateGridPosition.x)) {
                currentDates_gridPosition_x(key, newCurrentDateGridPosition.x);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.y != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.y != oldCurrentDateGridPosition.y)) {
                currentDates_gridPosition_y(key, newCurrentDateGridPosition.y);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.cols != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.cols != oldCurrentDateGridPosition.cols)) {
                currentDates_gridPosition_cols(key, newCurrentDateGridPosition.cols);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.rows != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.rows != oldCurrentDateGridPosition.rows)) {
                currentDates_gridPosition_rows(key, newCurrentDateGridPosition.rows);
              }

            }

            if ((oldCurrentDate == null && value.tabId != null) || (oldCurrentDate != null && !Objects.equals(value.tabId, oldCurrentDate.tabId))) {
              currentDates_tabId(key, value.tabId);
            }

            if ((oldCurrentDate == null && value.accessGroupId != null) || (oldCurrentDate != null && !Objects.equals(value.accessGroupId, oldCurrentDate.accessGroupId))) {
              currentDates_accessGroupId(key, value.accessGroupId);
            }

            if ((oldCurrentDate == null && value.widgetType != null) || (oldCurrentDate != null && !Objects.equals(value.widgetType, oldCurrentDate.widgetType))) {
              currentDates_widgetType(key, value.widgetType);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCaptchaDto> oldCaptcha = dtoOld == null ? null : dtoOld.captcha;
      if (oldCaptcha != null) {
        for (Map.Entry<String, BoCaptchaDto> entry : oldCaptcha.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCaptchaDto> remainingCaptcha = dtoNew.captcha;
            BoCaptchaDto remainingCaptchaItem = remainingCaptcha == null ? null : remainingCaptcha.get(key);
            if (remainingCaptchaItem == null) {
              captcha__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCaptchaDto> newCaptcha = dtoNew.captcha;
      if (newCaptcha != null) {
        for (Map.Entry<String, BoCaptchaDto> entry : newCaptcha.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCaptchaDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCaptchaDto> oldCaptcha = dtoOld == null ? null : dtoOld.captcha;
            BoCaptchaDto oldCaptchaItem = oldCaptcha == null ? null : oldCaptcha.get(key);
            if ((oldCaptchaItem == null && value.label != null) || (oldCaptchaItem != null && !Objects.equals(value.label, oldCaptchaItem.label))) {
              captcha_label(key, value.label);
            }

            if ((oldCaptchaItem == null && value.labelEng != null) || (oldCaptchaItem != null && !Objects.equals(value.labelEng, oldCaptchaItem.labelEng))) {
              captcha_labelEng(key, value.labelEng);
            }

            if ((oldCaptchaItem == null && value.labelKaz != null) || (oldCaptchaItem != null && !Objects.equals(value.labelKaz, oldCaptchaItem.labelKaz))) {
              captcha_labelKaz(key, value.labelKaz);
            }

            if ((oldCaptchaItem == null && value.labelQaz != null) || (oldCaptchaItem != null && !Objects.equals(value.labelQaz, oldCaptchaItem.labelQaz))) {
              captcha_labelQaz(key, value.labelQaz);
            }

            // The captcha position follows the shared position rules.
            GridPosition newCaptchaGridPosition = value.gridPosition;
            GridPosition oldCaptchaGridPosition = oldCaptchaItem == null ? null : oldCaptchaItem.gridPosition;

            if (appendDeletions && (newCaptchaGridPosition == null) != (oldCaptchaGridPosition == null)) {
              captcha_gridPosition__unset(key);
            }

            if (newCaptchaGridPosition != null) {

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.x != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.x != oldCaptchaGridPosition.x)) {
                captcha_gridPosition_x(key, newCaptchaGridPosition.x);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.y != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.y != oldCaptchaGridPosition.y)) {
                captcha_gridPosition_y(key, newCaptchaGridPosition.y);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.cols != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.cols != oldCaptchaGridPosition.cols)) {
                captcha_gridPosition_cols(key, newCaptchaGridPosition.cols);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.rows != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.rows != oldCaptchaGridPosition.rows)) {
                captcha_gridPosition_rows(key, newCaptchaGridPosition.rows);
              }

            }

            if ((oldCaptchaItem == null && value.tabId != null) || (oldCaptchaItem != null && !Objects.equals(value.tabId, oldCaptchaItem.tabId))) {
              captcha_tabId(key, value.tabId);
            }

            if ((oldCaptchaItem == null && value.defaultValue != null) || (oldCaptchaItem != null && !Objects.equals(value.defaultValue, oldCaptchaItem.defaultValue))) {
              captcha_defaultValue(key, value.defaultValue);
            }

            if ((oldCaptchaItem == null && value.accessGroupId != null) || (oldCaptchaItem != null && !Objects.equals(value.accessGroupId, oldCaptchaItem.accessGroupId))) {
              captcha_accessGroupId(key, value.accessGroupId);
            }

            {
              // Captcha field ids are parsed as RefFieldId, the same as signature field ids.
              // Unparsable keys are skipped in both directions.
              Map<String, Integer> newCaptchaFieldIds = value.fieldIds;
              if (newCaptchaFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newCaptchaFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldCaptchaFieldIds = oldCaptchaItem == null ? null : oldCaptchaItem.fieldIds;
                    Integer oldCaptchaFieldId = oldCaptchaFieldIds == null ? null : oldCaptchaFieldIds.get(subKey.strValue());
                    if (oldCaptchaFieldId == null) {
                      captcha_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldCaptchaFieldIds = oldCaptchaItem == null ? null : oldCaptchaItem.fieldIds;
              if (oldCaptchaFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldCaptchaFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingCaptchaFieldIds = value.fieldIds;
                    Integer remainingCaptchaFieldId = remainingCaptchaFieldIds == null ? null : remainingCaptchaFieldIds.get(subKey.strValue());
                    if (remainingCaptchaFieldId == null) {
                      captcha_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              // Captcha print form ids are raw string keys used as a set. Additions come before
              // removals.
              Map<String, Integer> newCaptchaPrintFormIds = value.printFormIds;
              if (newCaptchaPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : newCaptchaPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldCaptchaPrintFormIds = oldCaptchaItem == null ? null : oldCaptchaItem.printFormIds;
                    Integer oldCaptchaPrintFormId = oldCaptchaPrintFormIds == null ? null : oldCaptchaPrintFormIds.get(subKey);
                    if (oldCaptchaPrintFormId == null) {
                      captcha_printFormIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldCaptchaPrintFormIds = oldCaptchaItem == null ? null : oldCaptchaItem.printFormIds;
              if (oldCaptchaPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldCaptchaPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingCaptchaPrintFormIds = value.printFormIds;
                    Integer remainingCaptchaPrintFormId = remainingCaptchaPrintFormIds == null ? null : remainingCaptchaPrintFormIds.get(subKey);
                    if (remainingCaptchaPrintFormId == null) {
                      captcha_printFormIds__del(key, subKey);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCurrentUserDto> oldCurrentUser = dtoOld == null ? null : dtoOld.currentUser;
      if (oldCurrentUser != null) {
        for (Map.Entry<String, BoCurrentUserDto> entry : oldCurrentUser.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCurrentUserDto> remainingCurrentUser = dtoNew.currentUser;
            BoCurrentUserDto remainingCurrentUserItem = remainingCurrentUser == null ? null : remainingCurrentUser.get(key);
            if (remainingCurrentUserItem == null) {
              currentUser__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCurrentUserDto> newCurrentUser = dtoNew.currentUser;
      if (newCurrentUser != null) {
        for (Map.Entry<String, BoCurrentUserDto> entry : newCurrentUser.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCurrentUserDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCurrentUserDto> oldCurrentUser = dtoOld == null ? null : dtoOld.currentUser;
            BoCurrentUserDto oldCurrentUserItem = oldCurrentUser == null ? null : oldCurrentUser.get(key);
            if ((oldCurrentUserItem == null && value.label != null) || (oldCurrentUserItem != null && !Objects.equals(value.label, oldCurrentUserItem.label))) {
              currentUser_label(key, value.label);
            }

            if ((oldCurrentUserItem == null && value.labelEng != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelEng, oldCurrentUserItem.labelEng))) {
              currentUser_labelEng(key, value.labelEng);
            }

            if ((oldCurrentUserItem == null && value.labelKaz != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelKaz, oldCurrentUserItem.labelKaz))) {
              currentUser_labelKaz(key, value.labelKaz);
            }

            if ((oldCurrentUserItem == null && value.labelQaz != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelQaz, oldCurrentUserItem.labelQaz))) {
              currentUser_labelQaz(key, value.labelQaz);
            }

            // The current-user position follows the shared position rules.
            GridPosition newCurrentUserGridPosition = value.gridPosition;
            GridPosition oldCurrentUserGridPosition = oldCurrentUserItem == null ? null : oldCurrentUserItem.gridPosition;

            if (appendDeletions && (newCurrentUserGridPosition == null) != (oldCurrentUserGridPosition == null)) {
              currentUser_gridPosition__unset(key);
            }

            if (newCurrentUserGridPosition != null) {

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.x != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.x != oldCurrentUserGridPosition.x)) {
                currentUser_gridPosition_x(key, newCurrentUserGridPosition.x);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.y != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.y != oldCurrentUserGridPosition.y)) {
                currentUser_gridPosition_y(key, newCurrentUserGridPosition.y);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.cols != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.cols != oldCurrentUserGridPosition.cols)) {
                currentUser_gridPosition_cols(key, newCurrentUserGridPosition.cols);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.rows != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.rows != oldCurrentUserGridPosition.rows)) {
                currentUser_gridPosition_rows(key, newCurrentUserGridPosition.rows);
              }

            }

            if ((oldCurrentUserItem == null && value.tabId != null) || (oldCurrentUserItem != null && !Objects.equals(value.tabId, oldCurrentUserItem.tabId))) {
              currentUser_tabId(key, value.tabId);
            }

            if ((oldCurrentUserItem == null && value.accessGroupId != null) || (oldCurrentUserItem != null && !Objects.equals(value.accessGroupId, oldCurrentUserItem.accessGroupId))) {
              currentUser_accessGroupId(key, value.accessGroupId);
            }

            if ((oldCurrentUserItem == null && value.viewType != null) || (oldCurrentUserItem != null && !Objects.equals(value.viewType, oldCurrentUserItem.viewType))) {
              currentUser_viewType(key, value.viewType);
            }

            // Current-user field refs are diffed like field refs of regular fields: removals
            // first, then per-property updates with nested positions.
            if (appendDeletions)
            {
              Map<String, FieldRef> oldCurrentUserFieldRefs = oldCurrentUserItem == null ? null : oldCurrentUserItem.fieldRefs;
              if (oldCurrentUserFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldCurrentUserFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingCurrentUserFieldRefs = value.fieldRefs;
                    FieldRef remainingCurrentUserFieldRef = remainingCurrentUserFieldRefs == null ? null : remainingCurrentUserFieldRefs.get(subKey);
                    if (remainingCurrentUserFieldRef == null) {
                      currentUser_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newCurrentUserFieldRefs = value.fieldRefs;
              if (newCurrentUserFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newCurrentUserFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldCurrentUserFieldRefs = oldCurrentUserItem == null ? null : oldCurrentUserItem.fieldRefs;
                    FieldRef oldCurrentUserFieldRef = oldCurrentUserFieldRefs == null ? null : oldCurrentUserFieldRefs.get(subKey);
                    if ((oldCurrentUserFieldRef == null && subValue.toShow != null) || (oldCurrentUserFieldRef != null && !Objects.equals(subValue.toShow, oldCurrentUserFieldRef.toShow))) {
                      currentUser_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldCurrentUserFieldRef == null && subValue.orderIndex != null) || (oldCurrentUserFieldRef != null && !Objects.equals(subValue.orderIndex, oldCurrentUserFieldRef.orderIndex))) {
                      currentUser_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    GridPosition newCurrentUserFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldCurrentUserFieldRefGridPosition = oldCurrentUserFieldRef == null ? null : oldCurrentUserFieldRef.gridPosition;

                    // The unset is issued before the coordinates of a field-ref position that
                    // appears for the first time, and when it goes away.
                    if (appendDeletions && (newCurrentUserFieldRefGridPosition == null) != (oldCurrentUserFieldRefGridPosition == null)) {
                      currentUser_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    if (newCurrentUserFieldRefGridPosition != null) {

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.x != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.x != oldCurrentUserFieldRefGridPosition.x)) {
                        currentUser_fieldRefs_gridPosition_x(key, subKey, newCurrentUserFieldRefGridPosition.x);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.y != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.y != oldCurrentUserFieldRefGridPosition.y)) {
                        currentUser_fieldRefs_gridPosition_y(key, subKey, newCurrentUserFieldRefGridPosition.y);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.cols != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.cols != oldCurrentUserFieldRefGridPosition.cols)) {
                        currentUser_fieldRefs_gridPosition_cols(key, subKey, newCurrentUserFieldRefGridPosition.cols);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.rows != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.rows != oldCurrentUserFieldRefGridPosition.rows)) {
                        currentUser_fieldRefs_gridPosition_rows(key, subKey, newCurrentUserFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

          }

        }
      }
    }

    // The object's layout position combines a nullable ktdLayoutItemId with primitive int x, y, w
    // and h. On first appearance, a null id and zero coordinates are skipped. Example: a first
    // layout with x=0, y=0, w=6, h=3 issues only w and h.
    GridLayoutPosition newGridLayoutPosition = dtoNew.gridLayoutPosition;
    GridLayoutPosition oldGridLayoutPosition = dtoOld == null ? null : dtoOld.gridLayoutPosition;

    // The unset runs only under appendDeletions: before the member calls, or when the layout
    // position disappears.
    if (appendDeletions && (newGridLayoutPosition == null) != (oldGridLayoutPosition == null)) {
      gridLayoutPosition__unset();
    }

    if (newGridLayoutPosition != null) {

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.ktdLayoutItemId != null) || (oldGridLayoutPosition != null && !Objects.equals(newGridLayoutPosition.ktdLayoutItemId, oldGridLayoutPosition.ktdLayoutItemId))) {
        gridLayoutPosition_ktdLayoutItemId(newGridLayoutPosition.ktdLayoutItemId);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.x != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.x != oldGridLayoutPosition.x)) {
        gridLayoutPosition_x(newGridLayoutPosition.x);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.y != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.y != oldGridLayoutPosition.y)) {
        gridLayoutPosition_y(newGridLayoutPosition.y);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.w != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.w != oldGridLayoutPosition.w)) {
        gridLayoutPosition_w(newGridLayoutPosition.w);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.h != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.h != oldGridLayoutPosition.h)) {
        gridLayoutPosition_h(newGridLayoutPosition.h);
      }

    }

    // chosenAccessRight and isDictionary are primitive booleans, so a new object issues them only
    // when true.
    if ((dtoOld == null && dtoNew.chosenAccessRight) || (dtoOld != null && dtoNew.chosenAccessRight != dtoOld.chosenAccessRight)) {
      chosenAccessRight(dtoNew.chosenAccessRight);
    }

    if ((dtoOld == null && dtoNew.instanceViewType != null) || (dtoOld != null && !Objects.equals(dtoNew.instanceViewType, dtoOld.instanceViewType))) {
      instanceViewType(dtoNew.instanceViewType);
    }

    if ((dtoOld == null && dtoNew.formulaFileId != null) || (dtoOld != null && !Objects.equals(dtoNew.formulaFileId, dtoOld.formulaFileId))) {
      formulaFileId(dtoNew.formulaFileId);
    }

    if ((dtoOld == null && dtoNew.isDictionary) || (dtoOld != null && dtoNew.isDictionary != dtoOld.isDictionary)) {
      isDictionary(dtoNew.isDictionary);
    }

    {
      // Dictionary field keys are BoDictionaryFields names. A name for which valueOfOrNull gives
      // null is skipped, so a stale entry under such a name is never cleared. Values are compared
      // as strings, so a key mapped to null in dtoNew after a non-null old value issues
      // dictionaryFields(key, null) here regardless of appendDeletions.
      Map<String, String> newDictionaryFields = dtoNew.dictionaryFields;
      if (newDictionaryFields != null) {
        for (Map.Entry<String, String> entry : newDictionaryFields.entrySet()) {

          BoDictionaryFields key = EnumValueUtil.valueOfOrNull(BoDictionaryFields.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, String> oldDictionaryFields = dtoOld == null ? null : dtoOld.dictionaryFields;
            String oldDictionaryFieldValue = oldDictionaryFields == null ? null : oldDictionaryFields.get(key.name());
            String newDictionaryFieldValue = entry.getValue();
            if (!Objects.equals(newDictionaryFieldValue, oldDictionaryFieldValue)) {
              dictionaryFields(key, newDictionaryFieldValue);
            }
          }

        }
      }
    }

    // Removal is a null write, issued only for keys whose old value was non-null. A key kept in
    // dtoNew with a null value is written as null by both blocks.
    if (appendDeletions)
    {
      Map<String, String> oldDictionaryFields = dtoOld == null ? null : dtoOld.dictionaryFields;
      if (oldDictionaryFields != null) {
        for (Map.Entry<String, String> entry : oldDictionaryFields.entrySet()) {

          BoDictionaryFields key = EnumValueUtil.valueOfOrNull(BoDictionaryFields.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, String> remainingDictionaryFields = dtoNew.dictionaryFields;
            String remainingDictionaryFieldValue = remainingDictionaryFields == null ? null : remainingDictionaryFields.get(key.name());
            String oldDictionaryFieldValue = entry.getValue();
            if (oldDictionaryFieldValue != null && remainingDictionaryFieldValue == null) {
              dictionaryFields(key, null);
            }
          }

        }
      }
    }

    // isTouchEnabled and hideAddButtonFromRegistry are nullable Booleans, so null and false
    // differ. A change from false to null is issued as a null value.
    if ((dtoOld == null && dtoNew.isTouchEnabled != null) || (dtoOld != null && !Objects.equals(dtoNew.isTouchEnabled, dtoOld.isTouchEnabled))) {
      isTouchEnabled(dtoNew.isTouchEnabled);
    }

    if ((dtoOld == null && dtoNew.hideAddButtonFromRegistry != null) || (dtoOld != null && !Objects.equals(dtoNew.hideAddButtonFromRegistry, dtoOld.hideAddButtonFromRegistry))) {
      hideAddButtonFromRegistry(dtoNew.hideAddButtonFromRegistry);
    }

    if ((dtoOld == null && dtoNew.sortFieldId != null) || (dtoOld != null && !Objects.equals(dtoNew.sortFieldId, dtoOld.sortFieldId))) {
      sortFieldId(dtoNew.sortFieldId);
    }

    if ((dtoOld == null && dtoNew.sortFieldOrder != null) || (dtoOld != null && !Objects.equals(dtoNew.sortFieldOrder, dtoOld.sortFieldOrder))) {
      sortFieldOrder(dtoNew.sortFieldOrder);
    }

    // Returning this lets a new instance be built and filled in one expression.
    return this;
  }

  /**
   * Hands this message to the worker's applyKafkaBo. The worker, not this class, decides what the
   * changes do.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBo(this);
  }

  @Override
  public String toString() {
    // Prints changes through the list's own toString, so the output grows with the number of
    // changes.
    return "KafkaBo(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

  /**
   * Leaves id null, isCreate false and changes as an empty list.
   */
  public KafkaBo() {}

  /**
   * Stores the given list itself, without copying it. Later edits through either reference are
   * shared, and a null list stays null.
   */
  public KafkaBo(ObjectId id, boolean isCreate, List<ChangeBo> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }

}

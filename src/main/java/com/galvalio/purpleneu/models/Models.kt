/*
 * Declares empty model classes with no fields, constructors or behaviour.
 */
package com.galvalio.purpleneu.models

class AppDeviceModel
class AppSettingModel
class NotificationModel
class ReportModel
class TmdbEpisodeModel
class TmdbRequestModel
class TmdbSearchModel
class TmdbSeasonModel

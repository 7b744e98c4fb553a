/*
 * Mutable holder of a survey id, comment text and integer rate.
 */
package saba.com.ge.ui.model

class SurveySubmitEvent(var surveyId : Int , var comment : String, var rate : Int)

/**
 * @file counter.c
 * @brief COUNTER app: sets up one CCU4 or CCU8 slice to count the edges of event 0.
 *
 * Event 1 gives the count direction or the gate, event 2 the gate when event 1 gives the
 * direction. The count rolls over at 0xFFFF; the count match event comes at the configured count.
 */
#include "counter.h"

#define COUNTER_PERIOD_VALUE (0xFFFFU)

#ifdef COUNTER_CCU4_USED
static void COUNTER_lCCU4_Event(XMC_CCU4_SLICE_t *const slice, XMC_CCU4_SLICE_EVENT_t event, bool active_low)
{
  const XMC_CCU4_SLICE_EVENT_CONFIG_t config =
  {
    .mapped_input = XMC_CCU4_SLICE_INPUT_A,
    .edge = XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
    .level = active_low ? XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
                        : XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
    .duration = XMC_CCU4_SLICE_EVENT_FILTER_DISABLED
  };
  XMC_CCU4_SLICE_ConfigureEvent(slice, event, &config);
}

static void COUNTER_lCCU4_Interrupt(XMC_CCU4_SLICE_t *const slice, bool enable, XMC_CCU4_SLICE_IRQ_ID_t irq, uint8_t sr)
{
  if (enable)
  {
    XMC_CCU4_SLICE_SetInterruptNode(slice, irq, (XMC_CCU4_SLICE_SR_ID_t)sr);
    XMC_CCU4_SLICE_EnableEvent(slice, irq);
  }
}

static void COUNTER_lCCU4_Init(const COUNTER_t *const handle)
{
  const COUNTER_CONFIG_t *const config = handle->config;
  XMC_CCU4_SLICE_t *const slice = handle->ccu4_slice;
  const XMC_CCU4_SLICE_COMPARE_CONFIG_t compare = { .timer_mode = XMC_CCU4_SLICE_TIMER_COUNT_MODE_EA };
  XMC_CCU4_SLICE_EVENT_t gate = (config->gating == COUNTER_GATING_EVENT_2) ? XMC_CCU4_SLICE_EVENT_2 : XMC_CCU4_SLICE_EVENT_1;

  XMC_CCU4_Init(handle->ccu4_module, XMC_CCU4_SLICE_MCMS_ACTION_TRANSFER_PR_CR);
  XMC_CCU4_StartPrescaler(handle->ccu4_module);
  XMC_CCU4_EnableClock(handle->ccu4_module, handle->slice_number);
  XMC_CCU4_SLICE_CompareInit(slice, &compare);
  XMC_CCU4_SLICE_SetTimerPeriodMatch(slice, COUNTER_PERIOD_VALUE);
  XMC_CCU4_SLICE_SetTimerCompareMatch(slice, config->count_match_value);
  XMC_CCU4_EnableShadowTransfer(handle->ccu4_module, (uint32_t)XMC_CCU4_SHADOW_TRANSFER_SLICE_0 << (4U * handle->slice_number));

  COUNTER_lCCU4_Event(slice, XMC_CCU4_SLICE_EVENT_0, false);
  XMC_CCU4_SLICE_CountConfig(slice, XMC_CCU4_SLICE_EVENT_0);
  if (config->external_count_direction)
  {
    COUNTER_lCCU4_Event(slice, XMC_CCU4_SLICE_EVENT_1, config->count_direction_active_low);
    XMC_CCU4_SLICE_DirectionConfig(slice, XMC_CCU4_SLICE_EVENT_1);
  }
  if (config->gating != COUNTER_GATING_NONE)
  {
    COUNTER_lCCU4_Event(slice, gate, config->gating_active_low);
    XMC_CCU4_SLICE_GateConfig(slice, gate);
  }

  COUNTER_lCCU4_Interrupt(slice, config->enable_rollover_event, XMC_CCU4_SLICE_IRQ_ID_PERIOD_MATCH, config->rollover_sr);
  COUNTER_lCCU4_Interrupt(slice, config->enable_count_match_event, XMC_CCU4_SLICE_IRQ_ID_COMPARE_MATCH_UP, config->count_match_sr);
  COUNTER_lCCU4_Interrupt(slice, config->enable_edge_event, XMC_CCU4_SLICE_IRQ_ID_EVENT0, config->edge_sr);
  COUNTER_lCCU4_Interrupt(slice, config->enable_count_direction_event, XMC_CCU4_SLICE_IRQ_ID_EVENT1, config->count_direction_sr);
  COUNTER_lCCU4_Interrupt(slice, config->enable_gating_level_event,
                          (gate == XMC_CCU4_SLICE_EVENT_2) ? XMC_CCU4_SLICE_IRQ_ID_EVENT2 : XMC_CCU4_SLICE_IRQ_ID_EVENT1, config->gating_sr);
  XMC_CCU4_SLICE_StartTimer(slice);
}
#endif

#ifdef COUNTER_CCU8_USED
static void COUNTER_lCCU8_Event(XMC_CCU8_SLICE_t *const slice, XMC_CCU8_SLICE_EVENT_t event, bool active_low)
{
  const XMC_CCU8_SLICE_EVENT_CONFIG_t config =
  {
    .mapped_input = XMC_CCU8_SLICE_INPUT_A,
    .edge = XMC_CCU8_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
    .level = active_low ? XMC_CCU8_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
                        : XMC_CCU8_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
    .duration = XMC_CCU8_SLICE_EVENT_FILTER_DISABLED
  };
  XMC_CCU8_SLICE_ConfigureEvent(slice, event, &config);
}

static void COUNTER_lCCU8_Interrupt(XMC_CCU8_SLICE_t *const slice, bool enable, XMC_CCU8_SLICE_IRQ_ID_t irq, uint8_t sr)
{
  if (enable)
  {
    XMC_CCU8_SLICE_SetInterruptNode(slice, irq, (XMC_CCU8_SLICE_SR_ID_t)sr);
    XMC_CCU8_SLICE_EnableEvent(slice, irq);
  }
}

static void COUNTER_lCCU8_Init(const COUNTER_t *const handle)
{
  const COUNTER_CONFIG_t *const config = handle->config;
  XMC_CCU8_SLICE_t *const slice = handle->ccu8_slice;
  const XMC_CCU8_SLICE_COMPARE_CONFIG_t compare = { .timer_mode = XMC_CCU8_SLICE_TIMER_COUNT_MODE_EA };
  XMC_CCU8_SLICE_EVENT_t gate = (config->gating == COUNTER_GATING_EVENT_2) ? XMC_CCU8_SLICE_EVENT_2 : XMC_CCU8_SLICE_EVENT_1;

  XMC_CCU8_Init(handle->ccu8_module, XMC_CCU8_SLICE_MCMS_ACTION_TRANSFER_PR_CR);
  XMC_CCU8_StartPrescaler(handle->ccu8_module);
  XMC_CCU8_EnableClock(handle->ccu8_module, handle->slice_number);
  XMC_CCU8_SLICE_CompareInit(slice, &compare);
  XMC_CCU8_SLICE_SetTimerPeriodMatch(slice, COUNTER_PERIOD_VALUE);
  XMC_CCU8_SLICE_SetTimerCompareMatch(slice, XMC_CCU8_SLICE_COMPARE_CHANNEL_1, config->count_match_value);
  XMC_CCU8_EnableShadowTransfer(handle->ccu8_module, (uint32_t)XMC_CCU8_SHADOW_TRANSFER_SLICE_0 << (4U * handle->slice_number));

  COUNTER_lCCU8_Event(slice, XMC_CCU8_SLICE_EVENT_0, false);
  XMC_CCU8_SLICE_CountConfig(slice, XMC_CCU8_SLICE_EVENT_0);
  if (config->external_count_direction)
  {
    COUNTER_lCCU8_Event(slice, XMC_CCU8_SLICE_EVENT_1, config->count_direction_active_low);
    XMC_CCU8_SLICE_DirectionConfig(slice, XMC_CCU8_SLICE_EVENT_1);
  }
  if (config->gating != COUNTER_GATING_NONE)
  {
    COUNTER_lCCU8_Event(slice, gate, config->gating_active_low);
    XMC_CCU8_SLICE_GateConfig(slice, gate);
  }

  COUNTER_lCCU8_Interrupt(slice, config->enable_rollover_event, XMC_CCU8_SLICE_IRQ_ID_PERIOD_MATCH, config->rollover_sr);
  COUNTER_lCCU8_Interrupt(slice, config->enable_count_match_event, XMC_CCU8_SLICE_IRQ_ID_COMPARE_MATCH_UP_CH_1, config->count_match_sr);
  COUNTER_lCCU8_Interrupt(slice, config->enable_edge_event, XMC_CCU8_SLICE_IRQ_ID_EVENT0, config->edge_sr);
  COUNTER_lCCU8_Interrupt(slice, config->enable_count_direction_event, XMC_CCU8_SLICE_IRQ_ID_EVENT1, config->count_direction_sr);
  COUNTER_lCCU8_Interrupt(slice, config->enable_gating_level_event,
                          (gate == XMC_CCU8_SLICE_EVENT_2) ? XMC_CCU8_SLICE_IRQ_ID_EVENT2 : XMC_CCU8_SLICE_IRQ_ID_EVENT1, config->gating_sr);
  XMC_CCU8_SLICE_StartTimer(slice);
}
#endif

COUNTER_STATUS_t COUNTER_Init(COUNTER_t *const handle)
{
  if (handle->initialized == false)
  {
#ifdef COUNTER_CCU4_USED
    if (handle->ccu_type == COUNTER_CCU_4)
    {
      COUNTER_lCCU4_Init(handle);
    }
#endif
#ifdef COUNTER_CCU8_USED
    if (handle->ccu_type == COUNTER_CCU_8)
    {
      COUNTER_lCCU8_Init(handle);
    }
#endif
    handle->initialized = true;
  }
  return COUNTER_STATUS_SUCCESS;
}

uint16_t COUNTER_GetCurrentCount(const COUNTER_t *const handle)
{
  uint16_t count = 0U;
#ifdef COUNTER_CCU4_USED
  if (handle->ccu_type == COUNTER_CCU_4)
  {
    count = XMC_CCU4_SLICE_GetTimerValue(handle->ccu4_slice);
  }
#endif
#ifdef COUNTER_CCU8_USED
  if (handle->ccu_type == COUNTER_CCU_8)
  {
    count = XMC_CCU8_SLICE_GetTimerValue(handle->ccu8_slice);
  }
#endif
  return count;
}
